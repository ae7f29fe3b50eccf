/*
 * Wraps one File as a value, so two instances holding equal files compare equal and hash alike,
 * and toString shows the wrapped path.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FilesDir
{
    public final File filesDir;

    public FilesDir(final File filesDir) {
        this.filesDir = filesDir;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof FilesDir) {
            final File value = ((FilesDir)other).filesDir;
            if (Intrinsics.areEqual(this.filesDir, value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null filesDir makes this throw NullPointerException, although equals accepts it
        // through Intrinsics.areEqual.
        return this.filesDir.hashCode();
    }

    @Override
    public final String toString() {
        return "FilesDir(filesDir=" + this.filesDir + ")";
    }
}
