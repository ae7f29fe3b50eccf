// Stand-in under the invented name uinode.UiNode for Compose UI's LayoutNode (only its Companion is read by the
// callers).
package uinode;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
