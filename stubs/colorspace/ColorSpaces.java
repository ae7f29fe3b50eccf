// Stand-in under the invented name colorspace.ColorSpaces for Compose ui-graphics' ColorSpaces: Srgb, and vectorSpace
// (the space colors are animated in; sRGB in the stand-in).
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace Srgb = new ColorSpace("sRGB IEC61966-2.1");
    public static final ColorSpace vectorSpace = Srgb;
}
