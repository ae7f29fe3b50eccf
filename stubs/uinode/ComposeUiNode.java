// Stand-in under the invented name uinode.ComposeUiNode for Compose UI's ComposeUiNode: the same as the stand-in
// androidx.compose.ui.node.ComposeUiNode, whose Companion hands out the plain renderer's node constructor and setters.
package uinode;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
