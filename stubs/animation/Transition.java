// Stand-in under the invented name animation.Transition for Compose animation-core's Transition: the same transition as
// motion.TransitionState, with the list fields under the names _animations and _transitions.
package animation;

import snapshots.StateList;

public class Transition extends motion.TransitionState {
    public final StateList _animations = animations;
    public final StateList _transitions = transitions;

    public Transition(Object initialState, String label) {
        super(initialState, label);
    }
}
