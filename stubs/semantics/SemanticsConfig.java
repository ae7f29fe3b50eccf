// Stand-in under the invented name semantics.SemanticsConfig for Compose UI's SemanticsConfiguration: the values by key.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<PropertyKey, Object> values = new java.util.LinkedHashMap<>();
    public boolean mergingDescendants;
    public boolean clearingDescendants;

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
