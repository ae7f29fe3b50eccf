// Thin stand-in under the obfuscated name g9.d_2 for Ktor's HttpClientEngineBase: X is the engine's name, d() its
// dispatcher, handed on to the served engine.
package g9;

import io.ktor.client.engine.HttpClientEngine;
import kotlinx.coroutines.CoroutineDispatcher;

public class d_2 {
    public final String X;
    public final HttpClientEngine engine;

    public d_2(String engineName, HttpClientEngine engine) {
        this.X = engineName;
        this.engine = engine;
    }

    /** HttpClientEngine.dispatcher. */
    public CoroutineDispatcher d() {
        return engine.getDispatcher();
    }
}
