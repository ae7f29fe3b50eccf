// Stand-in under the invented name ui.animation.AnimationSpec for Compose animation-core's AnimationSpec.
package ui.animation;

public interface AnimationSpec {
    VectorizedAnimation vectorize(VectorConverter vectorConverter);
}
