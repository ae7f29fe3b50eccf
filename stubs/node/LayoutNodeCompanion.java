// Stand-in under the invented name node.LayoutNodeCompanion for Compose UI's LayoutNode.Companion (only read, never used, by the callers).
package node;

public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
    public static final LayoutNodeCompanion Companion = INSTANCE;
    public static final LayoutNodeCompanion COMPANION = INSTANCE;

    private LayoutNodeCompanion() {
    }
}
