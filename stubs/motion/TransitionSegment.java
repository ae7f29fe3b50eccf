// Stand-in under the invented name motion.TransitionSegment for Compose animation-core's Transition.Segment (one of the
// names of animation.TransitionSegment, which implements it).
package motion;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
