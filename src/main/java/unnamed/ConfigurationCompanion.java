/*
 * Returns the one shared ConfigurationSerializer instance rather than building a new serializer on
 * each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigurationCompanion {
    public final KSerializer serializer() {
        return ConfigurationSerializer.INSTANCE;
    }
}
