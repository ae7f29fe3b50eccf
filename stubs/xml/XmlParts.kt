// Stand-ins under invented names for xmlutil's serialization internals: DelimitedValues (a list of values in one text, split by its delimiters), ElementContext (an element's descriptor, its tag info and the namespace it takes).
package xml

import descriptors.Descriptor
import javax.xml.namespace.QName
import xmlns.NamespaceRef

class DelimitedValues(@JvmField val delimiters: Array<String>)

class TagInfo(@JvmField val tagName: QName?)

class ElementContext(@JvmField val descriptor: Descriptor, @JvmField val namespace: NamespaceRef, @JvmField val tagInfo: TagInfo = TagInfo(null))
