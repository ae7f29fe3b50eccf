// Stand-in under the obfuscated name n0.b0_2 for Compose animation-core's FiniteAnimationSpec (every finite spec of the
// stand-in, through ui.animation.VectorizableSpec, is one).
package n0;

public interface b0_2 extends animation.FiniteAnimationSpec {
}
