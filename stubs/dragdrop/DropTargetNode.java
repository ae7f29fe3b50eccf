// Stand-in under the invented name dragdrop.DropTargetNode for Compose UI's DragAndDropTarget node.
package dragdrop;

public interface DropTargetNode extends DragNode {
}
