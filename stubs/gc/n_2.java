// Thin stand-in under the obfuscated name gc.n_2 for xmlutil's XmlDescriptor: a() hands on to getTagName(), c() to
// getOutputKind(), m() to isUnsigned().
package gc;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public class n_2 extends g_2 {
    public final XmlDescriptor xmlDescriptor;

    public n_2(XmlDescriptor descriptor) {
        super(descriptor);
        this.xmlDescriptor = descriptor;
    }

    /** XmlDescriptor.outputKind. */
    public nl.adaptivity.xmlutil.serialization.OutputKind c() {
        return xmlDescriptor.getOutputKind();
    }

    /** XmlDescriptor.isUnsigned. */
    public boolean m() {
        return xmlDescriptor.isUnsigned();
    }
}
