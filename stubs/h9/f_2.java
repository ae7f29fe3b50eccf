// Thin stand-in under the obfuscated name h9.f_2 (the Android client engine, not served): builds the served io.ktor OkHttpEngine from the config's common settings and holds it in engine.
package h9;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class f_2 {
    /** The engine's companion, read by callers only to load the class. */
    public static final Object j0 = new Object();

    /** The engine's config (the callers' name d0). */
    public final b_2 d0;
    public final HttpClientEngine engine;

    public f_2(b_2 config) {
        this.d0 = config;
        OkHttpConfig okConfig = new OkHttpConfig();
        okConfig.setPipelining(config.getPipelining());
        okConfig.setProxy(config.getProxy());
        this.engine = new OkHttpEngine(okConfig);
    }

    /** HttpClientEngine.close(): hands on to the served engine. */
    public void close() {
        try {
            engine.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
