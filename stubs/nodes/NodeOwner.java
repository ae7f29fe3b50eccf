// Stand-in under the invented name nodes.NodeOwner for Compose UI's Owner of a layout node.
package nodes;

public interface NodeOwner {
    Object getDragAndDropManager();
}
