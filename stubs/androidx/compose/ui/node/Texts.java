// Part of the plain Compose UI stand-in renderer: emits a text as an Android TextView node with its color, size,
// weight, line limit and alignment (what BasicText and the material Text draw).
package androidx.compose.ui.node;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class Texts {
    private Texts() {
    }

    /**
     * A text that isn't clickable itself hands a click on to its nearest clickable ancestor, so that clicking a label
     * clicks the control it labels (as a tap on it would in Compose).
     */
    static void forwardClicks(android.view.View view) {
        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof NodeParams && ((NodeParams) lp).onClick != null) {
            return;
        }
        view.setOnClickListener(v -> {
            android.view.ViewParent parent = v.getParent();
            while (parent instanceof android.view.View) {
                android.view.View p = (android.view.View) parent;
                if (p.hasOnClickListeners()) {
                    p.performClick();
                    return;
                }
                parent = p.getParent();
            }
        });
        view.setClickable(false);
    }

    /**
     * Emits text. color is a Compose Color value (Colors.UNSPECIFIED for none), fontSizeSp NaN for none, style a
     * TextLook or null, textAlign 0 none / 1 left / 2 right / 3 center / 4 justify / 5 start / 6 end, maxLines 0 or
     * Integer.MAX_VALUE for no limit.
     */
    public static void text(Composer composer, CharSequence text, Object modifier, long color, float fontSizeSp,
            int fontWeight, int textAlign, int maxLines, Object style) {
        final CharSequence shown = text == null ? "" : text;
        Emit.node(composer, 0x7e47, TextView::new, modifier, view -> {
            view.setText(shown);
            long c = color;
            float size = fontSizeSp;
            int weight = fontWeight;
            if (style instanceof TextLook) {
                TextLook look = (TextLook) style;
                if (!Colors.isSpecified(c)) {
                    c = look.textColor();
                }
                if (Float.isNaN(size) || size <= 0) {
                    size = look.fontSizeSp();
                }
                if (weight == 0) {
                    weight = look.fontWeight();
                }
            }
            view.setTextColor(Colors.isSpecified(c) ? Colors.toArgb(c) : 0xff000000);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(size) || size <= 0 ? 14f : size);
            view.setTypeface(weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
                view.setEllipsize(TextUtils.TruncateAt.END);
            } else {
                view.setMaxLines(Integer.MAX_VALUE);
                view.setEllipsize(null);
            }
            int gravity = Gravity.START;
            if (textAlign == 3) {
                gravity = Gravity.CENTER_HORIZONTAL;
            } else if (textAlign == 2 || textAlign == 6) {
                gravity = Gravity.END;
            }
            view.setGravity(gravity);
            forwardClicks(view);
            return Unit.INSTANCE;
        }, null);
    }
}
