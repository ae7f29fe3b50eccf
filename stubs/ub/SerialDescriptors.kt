// Stand-ins under the obfuscated names in ub for kotlinx.serialization's descriptors as R8-merged code names them:
// g_2 SerialDescriptor (e() its element count), h_2 SerialDescriptorImpl (k its type parameter descriptors), b_2
// ContextAwareDescriptor (a descriptor with the class it is bound to), c_2 PolymorphicKind (a OPEN). h_2 and the view
// hand each member on to a descriptor of the served library; b_2 is the library's (internal) class rebuilt.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package ub

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface g_2 : SerialDescriptor {
    /** SerialDescriptor.elementsCount. */
    fun e(): Int = elementsCount
}

/** A descriptor of the served library seen as g_2; equal to the descriptor it views. */
class DescriptorView(@JvmField val real: SerialDescriptor) : g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = real == (if (other is DescriptorView) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class h_2(@JvmField val real: SerialDescriptor, @JvmField val k: Array<SerialDescriptor>) : g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class b_2(@JvmField val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : g_2, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean {
        val another = other as? b_2 ?: return false
        return original == another.original && another.kClass == kClass
    }

    override fun hashCode(): Int {
        var result = kClass.hashCode()
        result = 31 * result + serialName.hashCode()
        return result
    }

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}

object c_2 {
    @JvmField val a: SerialKind = PolymorphicKind.OPEN
}
