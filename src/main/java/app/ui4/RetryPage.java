package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * The retry page that RetryScreen shows (through l6.a_2.y), in its plainest form: the error title in the current
 * language, then a clickable line that runs onRetry (onBack is the page's back action).
 */
public final class RetryPage {
    private RetryPage() {
    }

    public static void show(Object onRetry, Object onBack, Composer composer) {
        app.strings.LocaleStrings strings = (app.strings.LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        androidx.compose.ui.node.Texts.text(composer, strings.dialogTitle, u1.i_2.b,
                androidx.compose.ui.node.Colors.UNSPECIFIED, 18f, 600, 0, Integer.MAX_VALUE, null);
        Object modifier = androidx.compose.ui.node.Mods.clickable(null, true, () -> {
            ((kotlin.jvm.functions.Function0) onRetry).invoke();
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.node.Texts.text(composer, strings.dialogText, modifier,
                androidx.compose.ui.node.Colors.UNSPECIFIED, 14f, 400, 0, Integer.MAX_VALUE, null);
    }
}
