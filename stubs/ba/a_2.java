// Thin stand-in under the obfuscated name ba.a_2 for Ktor's date functions (io.ktor.util.date): a(timestamp) is
// GMTDate(timestamp), null for now.
package ba;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class a_2 {
    private a_2() {
    }

    public static GMTDate a(Long timestamp) {
        return DateJvmKt.GMTDate(timestamp);
    }
}
