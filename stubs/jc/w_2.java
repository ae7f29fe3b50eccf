// Thin stand-in under the obfuscated name jc.w_2 for OkHttp's OkHttpClient: new w_2(builder) is the client that
// builder.build() gives.
package jc;

import okhttp3.OkHttpClient;

public class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.a);
    }
}
