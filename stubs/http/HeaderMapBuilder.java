// Thin stand-in under the invented name http.HeaderMapBuilder for Ktor's HeadersBuilder: appendEntries is appendAll.
package http;

public final class HeaderMapBuilder {
    public final io.ktor.http.HeadersBuilder builder;

    public HeaderMapBuilder(io.ktor.http.HeadersBuilder builder) {
        this.builder = builder;
    }

    public void appendEntries(HeaderMap map) {
        builder.appendAll(map.headers);
    }
}
