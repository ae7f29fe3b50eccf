// Stand-in under the obfuscated name b2.e_2 for Compose ui-graphics' ColorSpaces: a holds the sRGB primaries (x, y of
// red, green, blue).
package b2;

public final class e_2 {
    private e_2() {
    }

    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
}
