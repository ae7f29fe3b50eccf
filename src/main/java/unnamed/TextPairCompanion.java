package unnamed;

import kotlinx.serialization.KSerializer;

/** TextPair's companion: the shared serializer of the cortex credentials. */
public final class TextPairCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<TextPair> serializer() {
        return TextPairSerializer.INSTANCE;
    }
}
