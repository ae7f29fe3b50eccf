// Stand-in under the obfuscated name eb.d_2 for an R8-merged class of descriptor builder lambdas: kind 5 builds
// PolymorphicSerializer's (tb.e_2) descriptor elements, as kotlinx.serialization does: "type" a string, "value" a
// contextual descriptor named after the base class, then the serializer's class annotations.
package eb

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class d_2(@JvmField val kind: Int, @JvmField val arg: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        if (kind != 5) {
            throw UnsupportedOperationException("eb.d_2 kind $kind")
        }
        val serializer = arg as tb.e_2
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.a.simpleName}>", SerialKind.CONTEXTUAL)
        )
        builder.annotations = serializer.annotations
    }
}
