// Stand-in under the invented name o2.NodeOperations for Compose UI's ComposeUiNode.Companion: the constructor and setters of
// androidx.compose.ui.node.NodeSetterFields.
package o2;

public final class NodeOperations extends androidx.compose.ui.node.NodeSetterFields {
    private NodeOperations() {
    }
}
