// Stand-in under the invented name animation.TwoWayConverter for Compose animation-core's TwoWayConverterImpl(toVector,
// fromVector): the same converter as ui.animation.VectorConverter.
package animation;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter extends ui.animation.VectorConverter {
    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
