// Stand-in under the invented name animation.FiniteAnimationSpec for Compose animation-core's FiniteAnimationSpec.
package animation;

public interface FiniteAnimationSpec extends AnimationSpec {
}
