// Stand-in under the invented name nodes.TraversableNode for Compose UI's TraversableNode.
package nodes;

public interface TraversableNode {
}
