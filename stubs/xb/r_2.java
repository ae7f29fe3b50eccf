// Thin stand-in under the obfuscated name xb.r_2 for kotlinx.serialization.json's JsonLiteralSerializer (not public):
// b is its descriptor, read as the JsonLiteral element of the JsonElement serializer's descriptor.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class r_2 {
    public static final SerialDescriptor b = JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private r_2() {
    }
}
