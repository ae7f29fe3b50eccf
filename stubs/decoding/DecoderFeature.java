// Stand-in for the scanner SDK's licensed decoder features (decoding.DecoderFeature).
package decoding;

public enum DecoderFeature {
    multicode,
    dpm,
    parsing
}
