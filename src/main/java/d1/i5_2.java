/*
 * Draws one of the three fixed items of the watchlist grid, chosen by kind. Kind 0 reads the
 * header text from the strings local and draws it in the typography's title style, padded 18, 16,
 * 18, 8. The two gap kinds differ only in the value, 8 or 32, given to the modifier call. All
 * kinds share one invoke, which first skips when the composer allows it.
 */
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.strings.LocaleStrings;
import app.ui2.Typography;
import app.ui2.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.TextComposables;
import unnamed.AppTypography;

/**
 * Composable singletons of the watchlist grid (merged by kind): o0 the header with the saved-items
 * title, p0 the gap under it, q0 the gap after the last card.
 */
public final class i5_2 extends Lambda implements Function3 {
    public static final i5_2 o0 = new i5_2(0);
    public static final i5_2 p0 = new i5_2(1);
    public static final i5_2 q0 = new i5_2(2);

    public final int kind;

    public i5_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked bits equal 16. For example, changed = 16 gives 16 & 81 = 16,
        // so the item can skip. changed = 17 gives 17, so it draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        switch (kind) {
            case 0: {
                String title = ((LocaleStrings) composer.consume(AppTypography.typographyLocal)).headerText;
                TextComposables.Text(title, androidx.compose.foundation.layout.a_2.p(modifier, 18, 16, 18, 8), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle,
                        composer, 0, 0, 65534);
                break;
            }
            case 1:
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                break;
            // Kind 2 (q0) and any kind other than 0 or 1 land here and get the 32 gap.
            default:
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 32), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
