// Thin stand-in under the invented name http.HeaderMap for Ktor's Headers (io.ktor.http.Headers).
package http;

public final class HeaderMap {
    public final io.ktor.http.Headers headers;

    public HeaderMap(io.ktor.http.Headers headers) {
        this.headers = headers;
    }
}
