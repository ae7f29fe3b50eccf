// Stand-in under the invented name ui.animation.VectorConverter for Compose animation-core's TwoWayConverter: toVector
// and convertFromVector (also named fromVector).
package ui.animation;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public final Function1 toVector;
    public final Function1 convertFromVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 convertFromVector) {
        this.toVector = toVector;
        this.convertFromVector = convertFromVector;
        this.fromVector = convertFromVector;
    }
}
