// Stand-in under the invented name ui.animation.VectorizableSpec for Compose animation-core's FiniteAnimationSpec (the
// same type as animation.FiniteAnimationSpec).
package ui.animation;

public interface VectorizableSpec extends n0.b0_2 {
}
