// Thin stand-in under the obfuscated name g9.e_2 (io.ktor.client.engine.HttpClientEngineCapability): the marker interface, as the real one.
package g9;

import io.ktor.client.engine.HttpClientEngineCapability;

public interface e_2 extends HttpClientEngineCapability {
}
