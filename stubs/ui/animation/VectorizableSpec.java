// Stand-in under the invented name ui.animation.VectorizableSpec for Compose animation-core's FiniteAnimationSpec.
package ui.animation;

public interface VectorizableSpec extends AnimationSpec {
}
