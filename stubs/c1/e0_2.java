// Stand-in under the R8 name c1.e0_2 for Compose foundation's magnifier animation effect (the LaunchedEffect block that
// animates the magnifier towards the target position). The stand-in renderer shows no magnifier: the block ends at
// once.
package c1;

import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object animatable;

    public e0_2(Object target, Object animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
