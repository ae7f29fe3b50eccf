// Thin stand-in under the obfuscated name xb.v_2 for kotlinx.serialization.json's JsonNullSerializer: b is its descriptor.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class v_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private v_2() {
    }
}
