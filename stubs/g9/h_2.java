// Thin stand-in under the obfuscated name g9.h_2 (io.ktor.client.engine.HttpClientEngineFactory): the real factory interface under the callers' name.
package g9;

import io.ktor.client.engine.HttpClientEngineFactory;

public interface h_2 extends HttpClientEngineFactory {
}
