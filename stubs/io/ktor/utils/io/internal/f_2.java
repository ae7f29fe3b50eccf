// Stand-in under the obfuscated name io.ktor.utils.io.internal.f_2 for Ktor's internal buffer pools: c is the pool of
// byte buffers a byte channel was made with (Ktor 3's channels keep no pool, so io.ktor.utils.io.q_2 doesn't use it).
package io.ktor.utils.io.internal;

import io.ktor.utils.io.pool.ByteBufferPool;
import io.ktor.utils.io.pool.ObjectPool;

public final class f_2 {
    public static final ObjectPool c = new ByteBufferPool();

    private f_2() {
    }
}
