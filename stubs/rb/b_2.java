// Stand-in under the obfuscated name rb.b_2 (kotlinx.datetime.LocalDateTime, not in the build): X is the
// java.time.LocalDateTime it wraps.
package rb;

import java.time.LocalDateTime;

public final class b_2 {
    public final LocalDateTime X;

    public b_2(LocalDateTime value) {
        this.X = value;
    }
}
