// Thin stand-in under the obfuscated name t9.e0_2 (Ktor's io.ktor.http.Url): holds the io.ktor.http.Url; b is its host,
// a() its encoded path.
package t9;

public final class e0_2 {
    public final io.ktor.http.Url url;
    public final String b;

    public e0_2(io.ktor.http.Url url) {
        this.url = url;
        this.b = url.getHost();
    }

    /** encodedPath */
    public String a() {
        return url.getEncodedPath();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
