// Stand-in under the invented name ui.animation.LayoutNode for Compose animation-core's Transition as ui/animation's
// merged lambdas name it: the same transition as animation.Transition, its child transitions as children and its
// animations as modifiers.
package ui.animation;

import snapshots.StateList;

public class LayoutNode extends animation.Transition {
    public final StateList children = _transitions;
    public final StateList modifiers = _animations;

    public LayoutNode(Object initialState, String label) {
        super(initialState, label);
    }
}
