// Stand-in under the invented name nodes.TraversalAction for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package nodes;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
