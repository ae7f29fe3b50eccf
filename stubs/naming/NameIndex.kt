// Stand-in under the invented name naming.NameIndex for kotlinx.serialization.json's deserialization names map helpers (internal in the library).
package naming

import descriptors.Descriptor
import json.JsonFormat
import kotlinx.serialization.SerializationException

object NameIndex {
    /** The stand-in format has no naming strategy, so there is nothing to check against. */
    @JvmStatic
    fun validate(descriptor: Descriptor, format: JsonFormat) {
    }

    /** Adds name for the element at index; a name already given to an element is an error. */
    @JvmStatic
    fun putName(map: MutableMap<String, Int>, descriptor: Descriptor, name: String, index: Int) {
        val existing = map[name]
        if (existing != null) {
            throw SerializationException("The suggested name '" + name + "' for " + descriptor.elementName(index) +
                " is already one of the names for " + descriptor.elementName(existing) + " in " + descriptor)
        }
        map[name] = index
    }
}
