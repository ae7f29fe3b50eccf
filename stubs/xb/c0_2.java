// Thin stand-in under the obfuscated name xb.c0_2 for kotlinx.serialization.json's JsonPrimitiveSerializer: b is its descriptor.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class c0_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private c0_2() {
    }
}
