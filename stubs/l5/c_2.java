// Thin stand-in under the obfuscated name l5.c_2 (Apollo 3 com.apollographql.apollo3.api.http.DefaultHttpRequestComposer(serverUrl)): holds the real composer and its URL.
package l5;

public final class c_2 {
    public final String serverUrl;
    public final com.apollographql.apollo3.api.http.DefaultHttpRequestComposer real;

    public c_2(String serverUrl) {
        this.serverUrl = serverUrl;
        this.real = new com.apollographql.apollo3.api.http.DefaultHttpRequestComposer(serverUrl);
    }
}
