// Thin stand-in under the invented name wc.BufferedSourceView for okio's BufferedSource as its R8-named callers use it
// (l6.a_2.b0 makes one): h0 readIntLe, j readShortLe, E0 readLongLe, G skip, r readUtf8(byteCount); each hands on to
// the served okio source.
package wc;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class BufferedSourceView implements Closeable {
    public final BufferedSource real;

    public BufferedSourceView(BufferedSource real) {
        this.real = real;
    }

    public int h0() throws IOException {
        return real.readIntLe();
    }

    public short j() throws IOException {
        return real.readShortLe();
    }

    public long E0() throws IOException {
        return real.readLongLe();
    }

    public void G(long byteCount) throws IOException {
        real.skip(byteCount);
    }

    public String r(long byteCount) throws IOException {
        return real.readUtf8(byteCount);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
