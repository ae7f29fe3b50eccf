/*
 * Holds a decoder ObjectPool built with argument 5 and a ready flag fixed at true.
 */
package dorronex;

import pool.ObjectPool;

public final class DecoderState {
    public final ObjectPool decoderPool = new ObjectPool(5);
    public final boolean ready = true;
}
