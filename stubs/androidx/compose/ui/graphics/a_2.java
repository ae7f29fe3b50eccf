// Stand-in under the obfuscated name androidx.compose.ui.graphics.a_2 for R8-merged Compose ui-graphics functions:
// c Color(argb long), d ImageBitmap(width, height), f Path(), g TransformOrigin(x, y), t toArgb, v toPorterDuffMode
// (BlendMode index), k graphicsLayer.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import androidx.compose.ui.node.Colors;

public final class a_2 {
    private a_2() {
    }

    /** Color(color: Long): the ARGB value in the low 32 bits, as Compose's packed sRGB color. */
/** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with its defaults mask: the plain
     * renderer applies the alpha and the translation given. */
    public static u1.l_2 k(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        Object layer = (mask & 4) == 0 ? androidx.compose.ui.node.Mods.alpha(modifier, alpha) : modifier;
        return androidx.compose.ui.node.Mods.offset(layer, (mask & 8) == 0 ? translationX : 0f,
                (mask & 16) == 0 ? translationY : 0f);
    }

    public static long c(long argb) {
        return Colors.fromArgb((int) argb);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return Colors.fromArgb(argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long g(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** Path(): a new empty path. */
    public static graphics.PathWrapper f() {
        return new graphics.PathWrapper();
    }

    /** Color.toArgb(). */
    public static int t(long color) {
        return Colors.toArgb(color);
    }

    /** BlendMode (as its index) to PorterDuff.Mode, as Compose's toPorterDuffMode does. */
    public static PorterDuff.Mode v(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /**
     * ImageBitmap(width, height, config, mask): the platform bitmap an ImageBitmap wraps on Android. Config 0 (Argb8888,
     * also the default, mask bit 4) is the only one the callers ask for.
     */
    public static android.graphics.Bitmap d(int width, int height, int config, int mask) {
        return android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
    }
}
