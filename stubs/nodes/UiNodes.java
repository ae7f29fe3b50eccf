// Stand-in under the invented name nodes.UiNodes for Compose UI's ComposeUiNode.Companion: the constructor and setters of
// androidx.compose.ui.node.NodeSetterFields.
package nodes;

public final class UiNodes extends androidx.compose.ui.node.NodeSetterFields {
    private UiNodes() {
    }
}
