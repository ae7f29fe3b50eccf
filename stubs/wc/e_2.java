// Thin stand-in under the obfuscated name wc.e_2 for okio's Buffer (final in okio): a sink that hands each write on to
// the served okio Buffer it holds.
package wc;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class e_2 implements Sink {
    public final Buffer real = new Buffer();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() {
        real.close();
    }
}
