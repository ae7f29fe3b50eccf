// Name stand-in: app.animation.TransitionScope is Compose animation-core's Transition.Segment as a transitionSpec
// receives it (animation.TransitionSegment implements it); matches(initial, target) is isTransitioningTo.
package app.animation;

public interface TransitionScope {
    boolean isTransitioningTo(Object initial, Object target);

    default boolean matches(Object initial, Object target) {
        return isTransitioningTo(initial, target);
    }
}
