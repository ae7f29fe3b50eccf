/*
 * Composable lambda that draws one part of a bottom-bar item for a screen. Index 0 draws an icon
 * loaded from the screen's filename, and any other index draws the screen's title text. invoke
 * unboxes the Compose change flags and sends both cases through renderContent, which skips its
 * work when Compose reports no change.
 */
package app.ui4;

import d1.p5_2;
import d1.q5_2;
import d1.r5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final IconScreen screen;
    public final int index;

    public ScreenContent(IconScreen screen, int index) {
        super(2);
        this.index = index;
        this.screen = screen;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int intValue) {
        u1.i_2 modifier = u1.i_2.b;
        IconScreen screen = this.screen;
        int i = index;
        String title;

        switch (i) {
            case 0:
                { // Icon content
                    // The body is skipped only when the flags masked with 0xb equal exactly 2 and
                    // the composer is skipping; for example, flags of 3 always draw.
                    if ((intValue & 0xb) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        String icon = screen.filename;
                        // The filename given to the IconScreen constructor, such as ic_adviser.xml
                        // for AdviserScreen, is what gets passed to yc.f_2.a here.
                        d1.w2_2.a(yc.f_2.a(0, composer, icon), null,
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, composer, 0x1b8, 8);
                    } else
                        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                { // Text content
                    if ((intValue & 0xb) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        // getTitle reads from the composition, as AdviserScreen's version consumes
                        // a composition local, so it has to be called inside this composable
                        // group.
                        title = screen.getTitle(composer);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = r5_2.b;
                        // The base style is field h of the value provided under r5_2.b, and the
                        // derived style is built from it together with wa.h_2.F0(9).
                        u2.d0_2 bodyStyle = ((q5_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(typographyLocal)).h;
                        u2.d0_2 style = u2.d0_2.a(0, 0, 0, 16777213, 0L, wa.h_2.F0(9), 0L, 0L, 0L, bodyStyle, null, null, null);
                        p5_2.b(title, androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0x30, 0xc30, 0xd7fc);
                    } else
                        ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * The parameter named index carries the Compose change flags, not this.index; the field alone
     * decides which branch renderContent takes.
     */
    public Object invoke(Object root, Object index) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) index).intValue();

        switch (this.index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) root;
                    renderContent(composer, intValue);
                    break;
                }
            default:
                {
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) root;
                    renderContent($composer, intValue);
                    return unit;
                }
        }
        return unit;
    }
}
