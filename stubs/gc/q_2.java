// Thin stand-in under the obfuscated name gc.q_2 for xmlutil's XmlInlineDescriptor: m the unsigned types' descriptors
// (UByte, UShort, UInt, ULong), d its parent info (its serial descriptor), o() its element's descriptor; each read from
// the served descriptor.
package gc;

import java.util.Arrays;
import java.util.List;
import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import ub.DescriptorView;

public class q_2 extends n_2 {
    public static final List<ub.g_2> m = Arrays.asList(
            new DescriptorView(BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor()),
            new DescriptorView(BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor()),
            new DescriptorView(BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor()),
            new DescriptorView(BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor()));

    public final ParentInfo d;

    public q_2(XmlDescriptor descriptor) {
        super(descriptor);
        this.d = new ParentInfo(new DescriptorView(descriptor.getSerialDescriptor()));
    }

    /** getElementDescriptor(0). */
    public n_2 o() {
        return new n_2(xmlDescriptor.getElementDescriptor(0));
    }
}
