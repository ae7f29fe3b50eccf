// Thin stand-in under the obfuscated name l5.e_2 (Apollo 3 com.apollographql.apollo3.api.http.HttpHeader(name, value)): holds the real header.
package l5;

public final class e_2 {
    public final com.apollographql.apollo3.api.http.HttpHeader real;

    public e_2(String name, String value) {
        this.real = new com.apollographql.apollo3.api.http.HttpHeader(name, value);
    }
}
