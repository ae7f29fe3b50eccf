// Stand-in under the obfuscated name g3.a_2 for Compose ui-unit's Constraints (boxed value class; a is the packed
// value): h maxWidth, j maxHeight, over androidx.compose.ui.unit.Constraints.
package g3;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int i(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int k(long constraints) {
        return Constraints.minHeight(constraints);
    }
}
