/*
 * Wraps one File as a value: equality, hash and string form all come from the wrapped directory
 * alone.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class CacheDir {
    public final File cacheDir;

    public CacheDir(File file) {
        this.cacheDir = file;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CacheDir) {
            return Intrinsics.areEqual(this.cacheDir, ((CacheDir) obj).cacheDir);
        }
        return false;
    }

    public final int hashCode() {
        // A null cacheDir makes this throw NullPointerException, even though equals accepts it
        // through Intrinsics.areEqual.
        return this.cacheDir.hashCode();
    }

    public final String toString() {
        return "CacheDir(cacheDir=" + this.cacheDir + ")";
    }

}
