/*
 * Implements the za.a_2 hooks with the calling thread's ThreadLocalRandom, so each thread draws
 * from its own generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends za.a_2 {

    @Override
    public final long d(long bound) {
        // Returns a value in [0, bound) and throws IllegalArgumentException when bound is not
        // positive; e does the same through the origin-bound overload.
        return ThreadLocalRandom.current().nextLong(bound);
    }

    @Override
    public final long e(long bound) {
        return ThreadLocalRandom.current().nextLong(0L, bound);
    }

    @Override
    public final Random f() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
