// Thin stand-in under the obfuscated name jc.v_2 for OkHttp's OkHttpClient.Builder: a is the builder itself.
package jc;

import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient.Builder a = new OkHttpClient.Builder();
}
