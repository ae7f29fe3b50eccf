// Stand-in under the invented name node.UiNodeFactories for Compose UI's ComposeUiNode.Companion: the constructor and setters of
// androidx.compose.ui.node.NodeSetterFields.
package node;

public final class UiNodeFactories extends androidx.compose.ui.node.NodeSetterFields {
    private UiNodeFactories() {
    }
}
