// Stand-in under the invented name node.UiNode for Compose UI's LayoutNode.Companion (only read, never used, by the callers).
package node;

public final class UiNode {
    public static final UiNode INSTANCE = new UiNode();
    public static final UiNode Companion = INSTANCE;
    public static final UiNode COMPANION = INSTANCE;

    private UiNode() {
    }
}
