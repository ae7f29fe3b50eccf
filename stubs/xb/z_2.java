// Thin stand-in under the obfuscated name xb.z_2 for kotlinx.serialization.json's JsonObjectSerializer: b is its descriptor.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class z_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();

    private z_2() {
    }
}
