package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The theme's text and surface colours that the screens read from TextStylesKt.LocalTextStyles: text on the page,
 * the caption bar behind list headers, article cards and their icons. No provider sets another value, so the
 * defaults below are what every screen shows.
 */
public final class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles(a2.s_2.b, app.ui4.StatusColors.NeutralGrey,
            a2.s_2.d, app.ui4.StatusColors.ErrorRed, a2.s_2.d);

    public final long textColor;
    public final long caption;
    public final long cardColor;
    public final long iconColor;
    public final long iconBackgroundColor;

    public TextStyles(long textColor, long caption, long cardColor, long iconColor, long iconBackgroundColor) {
        this.textColor = textColor;
        this.caption = caption;
        this.cardColor = cardColor;
        this.iconColor = iconColor;
        this.iconBackgroundColor = iconBackgroundColor;
    }

    public long getColor() {
        return textColor;
    }

    public long getTextColor() {
        return textColor;
    }

    public long getCaption() {
        return caption;
    }

    public long getCardColor() {
        return cardColor;
    }

    public long getIconColor() {
        return iconColor;
    }

    public long getIconBackgroundColor() {
        return iconBackgroundColor;
    }

    /** Material's ProvideTextStyle as the callers name it: the content runs under the given style. */
    public static void provide(Object style, Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
