// Stand-in under the obfuscated name o2.g_2 for Compose UI's LayoutNode: in the plain renderer a layout node is an
// androidx.compose.ui.node.NodeView; only the Companion w is read here.
package o2;

public final class g_2 {
    public static final Object w = new Object();

    private g_2() {
    }
}
