// Thin stand-in under the invented name wc.FileSystemView for okio's FileSystem as its R8-named callers use it:
// j(path) is openReadOnly, handed on to the served okio file system.
package wc;

import java.io.IOException;
import okio.FileSystem;
import okio.Path;

public class FileSystemView {
    public final FileSystem real;

    public FileSystemView(FileSystem real) {
        this.real = real;
    }

    /** openReadOnly(path). */
    public final FileHandleView j(Path path) throws IOException {
        return new FileHandleView(real.openReadOnly(path));
    }
}
