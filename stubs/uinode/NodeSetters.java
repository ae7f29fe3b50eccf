// Stand-in under the invented name uinode.NodeSetters for Compose UI's ComposeUiNode.Companion: the constructor and setters of
// androidx.compose.ui.node.NodeSetterFields.
package uinode;

public final class NodeSetters extends androidx.compose.ui.node.NodeSetterFields {
    private NodeSetters() {
    }
}
