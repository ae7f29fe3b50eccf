// Thin stand-in under the obfuscated name wb.d_2 (kotlinx.serialization ArrayListSerializer; also named serializers.ListSerializer, ListOfSerializer, builtins.CollectionSerializers, wb.SerializerSpec): hands each call on to BuiltinSerializersKt.ListSerializer(element).
package wb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer {
    private final KSerializer delegate;

    /** kind 0 is the list serializer, the only kind the callers use. */
    public d_2(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}
