// Stand-ins under invented names for kotlinx.serialization internals that aren't public in the library: EnumValuesSerializer (an enum's serial name, constants and overridden descriptor), EnumValuesDescriptor (an enum's descriptor, one element per constant), CachedSerializerFactory (a serializer cache's compute function) and CacheEntry (a cached serializer).
package serializers

import descriptors.Descriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class EnumValuesSerializer(@JvmField val serialName: String, @JvmField val values: Array<out Enum<*>>) {
    @JvmField var overriddenDescriptor: Descriptor? = null
    @JvmField val annotations: List<Annotation> = emptyList()
}

/** Elements are added in order; the library descriptor (kind ENUM, one object element per constant) is built on first use. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class EnumValuesDescriptor(private val name: String, elementsCount: Int) : Descriptor {
    private val names = ArrayList<String>(elementsCount)
    private val built by lazy {
        buildSerialDescriptor(name, SerialKind.ENUM) {
            for (element in names) {
                element(element, buildSerialDescriptor(name + "." + element, StructureKind.OBJECT))
            }
        }
    }

    fun addElement(elementName: String, optional: Boolean) {
        names.add(elementName)
    }

    override fun serialDescriptor(): SerialDescriptor = built

    override fun toString(): String = name
}

class CachedSerializerFactory(@JvmField val factory: (kotlin.reflect.KClass<*>) -> Any?)

class CacheEntry(@JvmField val serializer: kotlinx.serialization.KSerializer<Any?>?)
