// Stand-in under the obfuscated name l5.a_2 for Apollo's CountingSink (not public in apollo-api): hands each write on
// to its delegate and counts the bytes in Y.
package l5;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class a_2 implements Sink {
    public final Sink delegate;
    public long Y;

    public a_2(Sink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
        Y += byteCount;
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
