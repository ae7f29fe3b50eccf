// Stand-in under the obfuscated name jc.y_2 for a Ktor request builder as an R8-merged lambda uses it: c is its headers
// (a(name, value) is HeadersBuilder.append), handed on to Ktor's HeadersBuilder.
package jc;

public class y_2 {
    public final Headers c = new Headers();

    public static final class Headers {
        public final io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(8);

        public void a(String name, String value) {
            builder.append(name, value);
        }
    }
}
