// Stand-ins under invented names for kotlinx.serialization's SerialDescriptor (Descriptor, its members as functions; SerialDescriptorView hands each on to a library descriptor), and its kinds (ContainerKind.DEFAULT is StructureKind.OBJECT, ElementKinds.ENUM is SerialKind.ENUM).
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

interface Descriptor {
    fun serialDescriptor(): SerialDescriptor
    fun kind(): SerialKind = serialDescriptor().kind
    fun elementCount(): Int = serialDescriptor().elementsCount
    fun elementName(index: Int): String = serialDescriptor().getElementName(index)
    fun elementAnnotations(index: Int): List<Annotation> = serialDescriptor().getElementAnnotations(index)
    fun elementDescriptor(index: Int): Descriptor = SerialDescriptorView(serialDescriptor().getElementDescriptor(index))
}

class SerialDescriptorView(private val descriptor: SerialDescriptor) : Descriptor {
    override fun serialDescriptor(): SerialDescriptor = descriptor
    override fun toString(): String = descriptor.toString()
}

object ContainerKind {
    @JvmField val DEFAULT: SerialKind = StructureKind.OBJECT
}

object ElementKinds {
    @JvmField val ENUM: SerialKind = SerialKind.ENUM
}
