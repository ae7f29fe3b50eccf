// Stand-in under the obfuscated name bc.r0_2 for xmlutil's XmlStreamingFactory, the provider interface XmlStreaming
// loads through ServiceLoader. No provider is registered under this name, so a loader for it finds none.
package bc;

public interface r0_2 extends nl.adaptivity.xmlutil.XmlStreamingFactory {
}
