package titles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Texts;

/** The product pages' section titles: a bold title line (the modifier places it; bit 1 of defaults: none given). */
public final class Titles {
    private Titles() {
    }

    public static void sectionTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        Texts.text(composer, title == null ? "" : title, (defaults & 2) != 0 ? null : modifier, Colors.UNSPECIFIED, 18f, 700, 0,
                Integer.MAX_VALUE, null);
    }
}
