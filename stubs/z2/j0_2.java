// Stand-in under the obfuscated name z2.j0_2 for Compose ui-text's ResourceFont(resId, weight, style, variationSettings,
// loadingStrategy); the plain renderer keeps it but draws the default typeface.
package z2;

public final class j0_2 implements font.Font {
    public final int a;
    public final d0_2 b;
    public final int c;
    public final c0_2 d;
    public final int e;

    public j0_2(int resId, d0_2 weight, int style, c0_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }
}
