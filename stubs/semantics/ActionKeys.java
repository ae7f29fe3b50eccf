// Stand-in under the invented name semantics.ActionKeys for Compose UI's SemanticsActions keys.
package semantics;

public final class ActionKeys {
    public static final PropertyKey dismiss = new PropertyKey("Dismiss");

    private ActionKeys() {
    }
}
