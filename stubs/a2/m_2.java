// Stand-in under the obfuscated name a2.m_2 for Compose ui-graphics' BlendModeColorFilterHelper (API 29+): a.a(color,
// blendMode) makes the Android BlendModeColorFilter.
package a2;

import android.graphics.BlendModeColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.node.Colors.toArgb(color), blendMode(blendMode));
    }

    static android.graphics.BlendMode blendMode(int mode) {
        switch (mode) {
            case 0: return android.graphics.BlendMode.CLEAR;
            case 1: return android.graphics.BlendMode.SRC;
            case 2: return android.graphics.BlendMode.DST;
            case 4: return android.graphics.BlendMode.DST_OVER;
            case 5: return android.graphics.BlendMode.SRC_IN;
            case 6: return android.graphics.BlendMode.DST_IN;
            case 7: return android.graphics.BlendMode.SRC_OUT;
            case 8: return android.graphics.BlendMode.DST_OUT;
            case 9: return android.graphics.BlendMode.SRC_ATOP;
            case 10: return android.graphics.BlendMode.DST_ATOP;
            case 11: return android.graphics.BlendMode.XOR;
            case 12: return android.graphics.BlendMode.PLUS;
            case 13: return android.graphics.BlendMode.MODULATE;
            case 14: return android.graphics.BlendMode.SCREEN;
            // Modes above 14 get SRC_OVER in this stub, unlike Compose, which maps each to the
            // matching Android blend mode.
            default: return android.graphics.BlendMode.SRC_OVER;
        }
    }
}
