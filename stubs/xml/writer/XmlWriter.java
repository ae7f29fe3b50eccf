// Name stand-in: xml.writer.XmlWriter is xmlutil's XmlWriter (nl.adaptivity.xmlutil.XmlWriter) under the name its caller
// uses; endTag(namespace, localName) is endTag with its default prefix (null).
package xml.writer;

public interface XmlWriter extends nl.adaptivity.xmlutil.XmlWriter {
    default void endTag(String namespace, String localName) {
        endTag(namespace, localName, null);
    }
}
