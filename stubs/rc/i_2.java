// Thin stand-in under the obfuscated name rc.i_2 (an R8-merged facade): p(file) is okio's File.toOkioPath().
package rc;

import java.io.File;
import okio.Path;

public final class i_2 {
    private i_2() {
    }

    /** File.toOkioPath(). */
    public static Path p(File file) {
        return Path.get(file);
    }
}
