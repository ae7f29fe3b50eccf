// Thin stand-in under the obfuscated name t9.c0_2 (io.ktor.http.URLProtocol, final in the served Ktor): holds the served protocol a.
package t9;

import io.ktor.http.URLProtocol;

public final class c0_2 {
    public final URLProtocol a;

    public c0_2(URLProtocol protocol) {
        this.a = protocol;
    }
}
