// Stand-in under the invented name semantics.SemanticsReceiver for Compose UI's SemanticsPropertyReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(PropertyKey key, Object value);
}
