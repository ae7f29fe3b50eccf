// Stand-in for Firebase Remote Config's ConfigContainer (invented name app.registry.ConfigContainer): the fetched
// configs and their personalization metadata.
package app.registry;

import org.json.JSONObject;

public class ConfigContainer {
    public final JSONObject configs;
    public final JSONObject personalizationMetadata;

    public ConfigContainer(JSONObject configs, JSONObject personalizationMetadata) {
        this.configs = configs;
        this.personalizationMetadata = personalizationMetadata;
    }
}
