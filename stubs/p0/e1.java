// Stand-in under the obfuscated name p0.e1 for Compose foundation's Orientation.
package p0;

public enum e1 {
    Vertical,
    Horizontal
}
