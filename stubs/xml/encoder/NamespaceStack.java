// Stand-in under the invented name xml.encoder.NamespaceStack for xmlutil's encoder attribute writing (its
// smartWriteAttribute): writeAttribute writes the attribute through the encoder's writer, declaring its prefix first
// when the writer has none bound for it.
package xml.encoder;

import javax.xml.namespace.QName;

import xml.writer.XmlWriter;

public class NamespaceStack {
    public final XmlWriter writer;

    public NamespaceStack(XmlWriter writer) {
        this.writer = writer;
    }

    public static void writeAttribute(NamespaceStack stack, QName name, String value) {
        String prefix = name.getPrefix();
        String namespace = name.getNamespaceURI();
        if (!prefix.isEmpty() && stack.writer.getNamespaceUri(prefix) == null) {
            stack.writer.namespaceAttr(prefix, namespace);
        }
        stack.writer.attribute(namespace.isEmpty() ? null : namespace, name.getLocalPart(), prefix.isEmpty() ? null : prefix, value);
    }
}
