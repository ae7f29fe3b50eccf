// Thin stand-in under the invented name buffers.BufferPools (io.ktor.utils.io.pool ByteArrayPool): byteArrays.obtain/release hand on to the pool's borrow/recycle.
package buffers;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class BufferPools {
    public static final ByteArrays byteArrays = new ByteArrays(ByteArrayPoolKt.getByteArrayPool());

    private BufferPools() {
    }

    public static final class ByteArrays {
        private final ObjectPool pool;

        ByteArrays(ObjectPool pool) {
            this.pool = pool;
        }

        public byte[] obtain() {
            return (byte[]) pool.borrow();
        }

        public void release(byte[] buffer) {
            pool.recycle(buffer);
        }
    }
}
