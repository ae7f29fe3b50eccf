// Stand-in under the obfuscated name f3.i_2 for Compose ui-text's TextAlign (boxed value class: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package f3;

import androidx.compose.ui.node.Units;

public final class i_2 implements Units.IntValue {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public int intValue() {
        return a;
    }
}
