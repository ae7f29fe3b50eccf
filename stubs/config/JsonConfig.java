// Thin stand-in under the invented name config.JsonConfig: json is kotlinx.serialization's default Json instance
// (Json.Default).
package config;

import kotlinx.serialization.json.Json;

public final class JsonConfig {
    public static final Json json = Json.Default;

    private JsonConfig() {
    }
}
