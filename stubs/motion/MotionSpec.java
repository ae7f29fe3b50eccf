// Stand-in under the invented name motion.MotionSpec for Compose foundation's MagnifierStyle: the plain renderer shows
// no magnifier, so it holds nothing.
package motion;

public final class MotionSpec {
    public MotionSpec() {
    }
}
