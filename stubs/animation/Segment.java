// Stand-in under the invented name animation.Segment for Compose animation-core's Transition.Segment (one of the
// names of animation.TransitionSegment, which implements it).
package animation;

public interface Segment extends motion.TransitionSegment {
}
