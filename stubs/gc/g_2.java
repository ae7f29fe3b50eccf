// Thin stand-in under the obfuscated name gc.g_2 for xmlutil's SafeXmlDescriptor: a() hands on to getTagName().
package gc;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.serialization.structure.SafeXmlDescriptor;

public class g_2 {
    public final SafeXmlDescriptor descriptor;

    public g_2(SafeXmlDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public QName a() {
        return descriptor.getTagName();
    }
}
