// Part of the plain Compose UI stand-in renderer: images and icons as solid placeholder views (tinted with the color
// filter's or tint's color when there is one, 24 dp when the modifier gives no size), with the content description.
// A clickable whose content is only icon placeholders shows a word on its first one: the content description, else
// the icon's own name (Filled.Close -> Close, ic_arrow_left.xml -> arrow left).
package androidx.compose.ui.node;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class Images {
    private Images() {
    }

    /** Something that carries a color for a placeholder (a tint, a ColorFilter, a Painter with a color). */
    public interface HasColor {
        long placeholderColor();
    }

    /** An icon that has a name (an ImageVector's name, a drawable's file). */
    public interface Named {
        String iconName();
    }

    /** A placeholder: its color, and the word it shows while it is all a clickable holds (else no text). */
    public static final class Placeholder extends TextView {
        public String word;

        public Placeholder(android.content.Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 10f);
            setMaxLines(1);
        }
    }

    public static void image(Composer composer, Object painter, String contentDescription, Object modifier, Object tint) {
        long color = Colors.UNSPECIFIED;
        if (tint instanceof HasColor) {
            color = ((HasColor) tint).placeholderColor();
        } else if (painter instanceof HasColor) {
            color = ((HasColor) painter).placeholderColor();
        }
        icon(composer, painter, contentDescription, modifier, color);
    }

    /** An icon (a painter or an ImageVector): a placeholder whose word is the description, else the icon's name. */
    public static void icon(Composer composer, Object icon, String contentDescription, Object modifier, long color) {
        emit(composer, contentDescription, contentDescription != null && !contentDescription.isEmpty() ? contentDescription
                : word(icon instanceof Named ? ((Named) icon).iconName() : null), modifier, color);
    }

    public static void placeholder(Composer composer, String contentDescription, Object modifier, long color) {
        emit(composer, contentDescription, contentDescription, modifier, color);
    }

    /** An icon's name as a word: no folder, file type, group (Filled.) or ic_ prefix; underscores as spaces. */
    static String word(String name) {
        if (name == null) {
            return null;
        }
        String w = name.substring(name.lastIndexOf('/') + 1).replaceFirst("\\.(xml|png|jpe?g|webp|svg|gif)$", "");
        w = w.substring(w.lastIndexOf('.') + 1).replaceFirst("^ic_", "").replace('_', ' ').trim();
        return w.isEmpty() ? null : w;
    }

    private static void emit(Composer composer, String contentDescription, String word, Object modifier, long color) {
        final int argb = Colors.isSpecified(color) && (Colors.toArgb(color) >>> 24) != 0 ? Colors.toArgb(color) : NodeView.PLACEHOLDER;
        Emit.node(composer, 0x1a6e, Placeholder::new, modifier, view -> {
            view.setContentDescription(contentDescription);
            view.word = word == null || word.isEmpty() ? null : word;
            // The word in black or white, whichever the placeholder's color shows.
            view.setTextColor((((argb >> 16) & 0xff) * 299 + ((argb >> 8) & 0xff) * 587 + (argb & 0xff) * 114) / 1000 < 128
                    ? 0xffffffff : 0xff000000);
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

    /** After the tree changed: each placeholder shows its word while it is the first word of an icon-only clickable. */
    static void label(View view) {
        if (view instanceof Placeholder) {
            Placeholder p = (Placeholder) view;
            String shown = p.word != null && p == labelled(clickable(p)) ? p.word : "";
            if (!shown.contentEquals(p.getText())) {
                p.setText(shown);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                label(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The view itself when clickable, else its nearest clickable ancestor, or null. */
    private static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** What a clickable holds besides placeholders: a text, a control, a hosted view. */
    private static final Object CONTENT = new Object();

    /** The first placeholder with a word under a clickable that shows nothing but placeholders, else null or CONTENT. */
    private static Object labelled(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof Placeholder) {
            return ((Placeholder) view).word != null ? view : null;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0 || view instanceof android.widget.CompoundButton ? CONTENT : null;
        }
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        if (!(view instanceof NodeView)) {
            return CONTENT;
        }
        Object first = null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            Object found = labelled(((ViewGroup) view).getChildAt(i));
            if (found == CONTENT) {
                return CONTENT;
            }
            first = first != null ? first : found;
        }
        return first;
    }
}
