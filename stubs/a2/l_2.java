// Stand-in under the obfuscated name a2.l_2 for Compose ui-graphics' BlendModeColorFilter(color, blendMode, native
// filter): the plain renderer tints image placeholders with its color.
package a2;

import androidx.compose.ui.node.Images;

public final class l_2 extends ColorFilter implements Images.HasColor {
    public final long b;
    public final int c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.b = color;
        this.c = blendMode;
    }

    public long placeholderColor() {
        return b;
    }
}
