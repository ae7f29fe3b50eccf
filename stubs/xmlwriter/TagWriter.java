// Name stand-in: xmlwriter.TagWriter is xmlutil's XmlWriter (nl.adaptivity.xmlutil.XmlWriter) under the name its caller uses.
package xmlwriter;

public interface TagWriter extends nl.adaptivity.xmlutil.XmlWriter {
}
