// Thin stand-in under the invented name settings.EngineConfig (io.ktor.client.engine.HttpClientEngineConfig): the real engine configuration class under the callers' name.
package settings;

import io.ktor.client.engine.HttpClientEngineConfig;

public class EngineConfig extends HttpClientEngineConfig {
}
