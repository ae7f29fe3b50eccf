// Stand-in under the invented name motion.AnimationScope for Compose foundation's ScrollScope, in which the snapping
// fling animation runs: scrollBy consumes a pixel delta and returns what was consumed.
package motion;

public interface AnimationScope {
    float scrollBy(float pixels);
}
