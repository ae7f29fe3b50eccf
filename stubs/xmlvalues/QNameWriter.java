// Stand-in under the invented name xmlvalues.QNameWriter for xmlutil's QName value writing: the name goes out as
// text, prefixed ("prefix:local") when it has a prefix.
package xmlvalues;

import javax.xml.namespace.QName;

public final class QNameWriter {
    private QNameWriter() {
    }

    public static void write(xmlwriter.TagWriter writer, QName name) {
        String prefix = name.getPrefix();
        writer.text(prefix == null || prefix.isEmpty() ? name.getLocalPart() : prefix + ":" + name.getLocalPart());
    }
}
