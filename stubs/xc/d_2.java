// Stand-in under the obfuscated name xc.d_2 for okio's ResourceFileSystem (okio.internal; its class loader and system
// file system are private in okio): b the class loader whose roots it reads, c the system file system, e the root path.
package xc;

import okio.Path;
import wc.FileSystemView;

public final class d_2 {
    /** ResourceFileSystem.ROOT ("/"). */
    public static final Path e = Path.get("/");

    public final ClassLoader b;
    public final FileSystemView c;

    public d_2(ClassLoader classLoader, FileSystemView systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
