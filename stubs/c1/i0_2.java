// Stand-in under the obfuscated name c1.i0_2 for Compose foundation's SelectionLayout (single selectable): a is
// isStartHandle, b the previous selection, c the selectable's info, a() the cross status (1 crossed, 2 not, 3
// collapsed).
package c1;

public class i0_2 {
    public final boolean a;
    public final n_2 b;
    public final l_2 c;

    public i0_2(boolean isStartHandle, n_2 previousSelection, l_2 info) {
        this.a = isStartHandle;
        this.b = previousSelection;
        this.c = info;
    }

    public int a() {
        return c.a < c.b ? 2 : c.a > c.b ? 1 : 3;
    }
}
