// Stand-in under the invented name semantics.SemanticsKeys for Compose UI's SemanticsProperties keys the app sets.
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey descriptionKey = new PropertyKey("PaneTitle");

    private SemanticsKeys() {
    }
}
