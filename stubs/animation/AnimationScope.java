// Stand-in under the invented name animation.AnimationScope for Compose animation-core's AnimationScope: value and
// velocity of a running animation, cancelAnimation.
package animation;

public class AnimationScope {
    public Object value;
    public Object velocity;
    public boolean isRunning = true;

    public AnimationScope(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Object getValue() {
        return value;
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
