// Stand-in under the invented name font.FontWeight for Compose ui-text's FontWeight: the UI stand-in's z2.d0_2 (through
// z2.FontWeight) under this name, with the named weights its callers read (e0 Normal 400, also NORMAL and normal;
// medium Medium 500; g0 SemiBold 600).
package font;

public final class FontWeight extends z2.FontWeight {
    public static final FontWeight e0 = new FontWeight(400);
    public static final FontWeight g0 = new FontWeight(600);
    /** The same weights under the names other callers read. */
    public static final FontWeight regular = e0;
    public static final FontWeight NORMAL = e0;
    public static final FontWeight normal = e0;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = g0;

    public FontWeight(int weight) {
        super(weight);
    }
}
