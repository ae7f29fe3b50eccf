// Stand-in under the invented name uinode.UiNodeSetters for Compose UI's ComposeUiNode.Companion: the constructor and
// setters of androidx.compose.ui.node.NodeSetterFields.
package uinode;

public final class UiNodeSetters extends androidx.compose.ui.node.NodeSetterFields {
    private UiNodeSetters() {
    }
}
