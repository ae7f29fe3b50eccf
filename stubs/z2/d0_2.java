// Stand-in under the obfuscated name z2.d0_2 for Compose ui-text's FontWeight (weight 1..1000); the companion fields
// are its named weights (e0 is the default Normal 400, the others follow on in hundreds).
package z2;

import androidx.compose.ui.node.Units;

public class d0_2 implements Units.IntValue {
    public static final d0_2 a0 = new d0_2(100);
    public static final d0_2 b0 = new d0_2(200);
    public static final d0_2 d0 = new d0_2(300);
    public static final d0_2 e0 = new d0_2(400);
    public static final d0_2 f0 = new d0_2(500);
    public static final d0_2 g0 = new d0_2(600);
    public static final d0_2 h0 = new d0_2(700);
    public static final d0_2 i0 = new d0_2(800);
    public static final d0_2 j0 = new d0_2(900);

    public final int X;

    public d0_2(int weight) {
        this.X = weight;
    }

    public int intValue() {
        return X;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }
}
