// Stand-in under the invented name semantics.SemanticsKeys for Compose UI's SemanticsProperties keys the app sets;
// primaryMarker and secondaryMarker are the two marker keys (set to Unit) of popups and dialogs.
package semantics;

public final class SemanticsKeys {
    public static final PropertyKey descriptionKey = new PropertyKey("PaneTitle");
    public static final PropertyKey primaryMarker = new PropertyKey("PrimaryMarker");
    public static final PropertyKey secondaryMarker = new PropertyKey("SecondaryMarker");

    private SemanticsKeys() {
    }
}
