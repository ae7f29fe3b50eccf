// Thin stand-in under the invented name wc.FileHandleView for okio's FileHandle as its R8-named callers use it:
// j() is size(), l(offset) is source(offset); each hands on to the served okio file handle.
package wc;

import java.io.Closeable;
import java.io.IOException;
import okio.FileHandle;
import okio.Source;

public final class FileHandleView implements Closeable {
    public final FileHandle real;

    public FileHandleView(FileHandle real) {
        this.real = real;
    }

    /** size(). */
    public long j() throws IOException {
        return real.size();
    }

    /** source(fileOffset). */
    public Source l(long fileOffset) throws IOException {
        return real.source(fileOffset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
