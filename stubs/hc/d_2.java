// Stand-in under the obfuscated name hc.d_2 for xmlutil's SerializationProvider, the provider interface XmlStreaming
// loads through ServiceLoader. No provider is registered under this name, so a loader for it finds none.
package hc;

public interface d_2 extends nl.adaptivity.xmlutil.util.SerializationProvider {
}
