// Stand-in under the obfuscated name g.h_2 (an R8-merged holder): kind 13 is Ktor 2's HttpPlainText.Config: X the accepted charsets, Y their qualities, Z the send charset (none), c0 the response fallback charset (UTF-8).
package g;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class h_2 {
    public final int kind;
    public Object X;
    public Object Y;
    public Object Z;
    public Object c0;

    public h_2(int kind) {
        this.kind = kind;
        if (kind == 13) {
            X = new LinkedHashSet<>();
            Y = new LinkedHashMap<>();
            c0 = StandardCharsets.UTF_8;
        }
    }
}
