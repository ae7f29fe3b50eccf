// Thin stand-in under the invented name http.HeaderNames (io.ktor.http.HttpHeaders): unsafeHeaders is HttpHeaders.getUnsafeHeadersList().
package http;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderNames {
    public static final List unsafeHeaders = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
