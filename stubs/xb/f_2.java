// Thin stand-in under the obfuscated name xb.f_2 for kotlinx.serialization.json's JsonArraySerializer: b is its descriptor.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class f_2 {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private f_2() {
    }
}
