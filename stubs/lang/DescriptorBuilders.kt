// Thin stand-in under the invented name lang.DescriptorBuilders for kotlinx.serialization's buildSerialDescriptor: hands on to the library and gives the result as a descriptors.Descriptor.
package lang

import descriptors.Descriptor
import descriptors.SerialDescriptorView
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilders {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun buildDescriptor(name: String, kind: SerialKind, typeParameters: Array<Descriptor>, builder: (ClassSerialDescriptorBuilder) -> Unit): Descriptor =
        SerialDescriptorView(buildSerialDescriptor(name, kind, *typeParameters.map { it.serialDescriptor() }.toTypedArray()) { builder(this) })
}
