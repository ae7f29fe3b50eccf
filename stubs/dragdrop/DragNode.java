// Stand-in under the invented name dragdrop.DragNode for Compose UI's DragAndDropNode (whether it takes a transfer).
package dragdrop;

public interface DragNode extends nodes.TraversableNode {
    boolean acceptsTransfer(DropEvent event);
}
