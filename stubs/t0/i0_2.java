// Stand-in under the obfuscated name t0.i0_2 for an R8-merged empty MeasureResult of Compose foundation's lazy layouts
// (size 0 by 0), used for the empty layout info.
package t0;

public final class i0_2 implements androidx.compose.ui.layout.MeasureResult {
    public final int a;

    public i0_2(int kind) {
        this.a = kind;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
