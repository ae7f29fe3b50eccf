// Stand-in under the invented name colorspace.ColorSpace for Compose ui-graphics' ColorSpace: the plain renderer keeps
// colors in sRGB, so a color space is only a name.
package colorspace;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
