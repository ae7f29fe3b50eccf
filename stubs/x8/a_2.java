// Stand-in for Kamel's Decoder (io.kamel.core.decoder.Decoder, not served) under the obfuscated name x8.a_2.
package x8;

public interface a_2 {
}
