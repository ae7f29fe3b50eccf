// Thin stand-in under the obfuscated name xc.e_2 for okio's ZipEntry (okio.internal): holds the served entry; g is its
// local header offset.
package xc;

import okio.internal.ZipEntry;

public final class e_2 {
    public final ZipEntry real;
    public final long g;

    public e_2(ZipEntry real) {
        this.real = real;
        this.g = real.getOffset();
    }
}
