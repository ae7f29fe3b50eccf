// Thin stand-in under the obfuscated name wc.h0_2 for okio's ZipFileSystem(zipPath, fileSystem, entries): the served
// okio ZipFileSystem over the archive's index (okio.internal.ZipEntry by canonical path).
package wc;

import java.util.Map;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class h0_2 extends FileSystemView {
    public final Path zipPath;

    @SuppressWarnings("unchecked")
    public h0_2(Path zipPath, FileSystemView fileSystem, Map entries) {
        super(new ZipFileSystem(zipPath, fileSystem.real, (Map<Path, ZipEntry>) entries, ""));
        this.zipPath = zipPath;
    }
}
