// Stand-in under the invented name ui.animation.AnimationScope for Compose animation-core's AnimationScope: the same
// scope as animation.AnimationScope.
package ui.animation;

public class AnimationScope extends animation.AnimationScope {
    public AnimationScope(Object value, Object velocity) {
        super(value, velocity);
    }
}
