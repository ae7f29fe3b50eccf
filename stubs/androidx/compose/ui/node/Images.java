// Part of the plain Compose UI stand-in renderer: images and icons as solid placeholder views (tinted with the color
// filter's or tint's color when there is one, 24 dp when the modifier gives no size), with the content description.
package androidx.compose.ui.node;

import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class Images {
    private Images() {
    }

    /** Something that carries a color for a placeholder (a tint, a ColorFilter, a Painter with a color). */
    public interface HasColor {
        long placeholderColor();
    }

    public static void image(Composer composer, Object painter, String contentDescription, Object modifier, Object tint) {
        long color = Colors.UNSPECIFIED;
        if (tint instanceof HasColor) {
            color = ((HasColor) tint).placeholderColor();
        } else if (painter instanceof HasColor) {
            color = ((HasColor) painter).placeholderColor();
        }
        placeholder(composer, contentDescription, modifier, color);
    }

    public static void placeholder(Composer composer, String contentDescription, Object modifier, long color) {
        final int argb = Colors.isSpecified(color) && (Colors.toArgb(color) >>> 24) != 0 ? Colors.toArgb(color) : NodeView.PLACEHOLDER;
        Emit.node(composer, 0x1a6e, View::new, modifier, view -> {
            view.setContentDescription(contentDescription);
            if (!(view.getBackground() instanceof android.graphics.drawable.ColorDrawable)
                    || view.getLayoutParams() instanceof NodeParams && ((NodeParams) view.getLayoutParams()).background == null) {
                view.setBackgroundColor(argb);
            }
            if (view.getLayoutParams() instanceof NodeParams) {
                NodeParams p = (NodeParams) view.getLayoutParams();
                if (Float.isNaN(p.width) && p.fillWidth == 0) {
                    p.width = 24;
                }
                if (Float.isNaN(p.height) && p.fillHeight == 0) {
                    p.height = 24;
                }
            }
            return Unit.INSTANCE;
        }, null);
    }
}
