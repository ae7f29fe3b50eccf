// Stand-in under the invented name animation.AnimationSpec for Compose animation-core's AnimationSpec: the same spec
// type as ui.animation.AnimationSpec.
package animation;

public interface AnimationSpec extends ui.animation.AnimationSpec {
}
