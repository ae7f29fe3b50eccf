// Stand-in under the invented name app.graphics.TintFilter for Compose ui-graphics' BlendModeColorFilter(color,
// blendMode, native filter): the plain renderer tints image placeholders with its color.
package app.graphics;

import androidx.compose.ui.node.Images;

public final class TintFilter extends a2.ColorFilter implements Images.HasColor {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public long placeholderColor() {
        return color;
    }
}
