package parts;

import androidx.compose.runtime.Composer;
import app.ui4.ButtonContents;
import material.IconButtons;

/** Parts shared by the screens' top bars. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The back button: an icon button showing the back icon that runs onClick. */
    public static void NavigationButton(Object onClick, Composer composer, int changed) {
        IconButtons.IconButton(onClick, null, false, null, ButtonContents.iconContent, composer, 24576 | (changed & 14), 14);
    }
}
