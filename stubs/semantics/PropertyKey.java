// Stand-in under the invented name semantics.PropertyKey for Compose UI's SemanticsPropertyKey.
package semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
