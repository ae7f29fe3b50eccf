// Thin stand-in under the invented name body.OutgoingBody for Ktor's OutgoingContent: headerMap() is its headers.
package body;

public final class OutgoingBody {
    public final io.ktor.http.content.OutgoingContent content;

    public OutgoingBody(io.ktor.http.content.OutgoingContent content) {
        this.content = content;
    }

    public http.HeaderMap headerMap() {
        return new http.HeaderMap(content.getHeaders());
    }
}
