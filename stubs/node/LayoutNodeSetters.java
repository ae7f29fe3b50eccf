// Stand-in under the invented name node.LayoutNodeSetters for Compose UI's ComposeUiNode.Companion: the constructor and setters of
// androidx.compose.ui.node.NodeSetterFields.
package node;

public final class LayoutNodeSetters extends androidx.compose.ui.node.NodeSetterFields {
    private LayoutNodeSetters() {
    }
}
