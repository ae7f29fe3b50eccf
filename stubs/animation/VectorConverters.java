// Stand-in under the invented name animation.VectorConverters for Compose animation-core's VectorConvertersKt:
// defaultConverter is its Float converter (Float <-> AnimationVector1D).
package animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final TwoWayConverter defaultConverter = new TwoWayConverter(
            (Function1<Object, Object>) value -> new AnimationVector1D(((Number) value).floatValue()),
            (Function1<Object, Object>) vector -> ((AnimationVector1D) vector).value);
}
