/*
 * Hands out the one shared SerializedLabelSerializer, so every caller uses the same descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SerializedLabel's companion: its shared serializer. */
public final class SerializedLabelCompanion {
    public final KSerializer<SerializedLabel> serializer() {
        return SerializedLabelSerializer.INSTANCE;
    }
}
