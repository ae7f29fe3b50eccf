/*
 * Creates one holder at class load and builds from it a lazy value whose initializer runs under a
 * lock, at most once; a() forwards to l6.a_2.R0.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class KoinComponentHolder implements dd.a_2 {
    public static final Lazy lazyKoin;

    static {
        KoinComponentHolder holder = new KoinComponentHolder();
        lazyKoin = hb.d0_2.a0(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(holder, 1));
    }

    @Override
    public final v.j_2 a() {
        return l6.a_2.R0();
    }
}
