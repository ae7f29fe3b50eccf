// Stand-in under the obfuscated name rc.i_2, R8 merged: Ktor 2's HttpSend.Config (a, the most sends of one request)
// and a facade whose p(file) is okio's File.toOkioPath().
package rc;

import java.io.File;
import okio.Path;

public final class i_2 {
    public int a = 20;

    /** File.toOkioPath(). */
    public static Path p(File file) {
        return Path.get(file);
    }
}
