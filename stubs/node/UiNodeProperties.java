// Stand-in under the invented name node.UiNodeProperties for Compose UI's ComposeUiNode.Companion: the constructor and setters of
// androidx.compose.ui.node.NodeSetterFields.
package node;

public final class UiNodeProperties extends androidx.compose.ui.node.NodeSetterFields {
    private UiNodeProperties() {
    }
}
