/*
 * Draws one line of text as the content of a row-scoped button, in one of two variants chosen by
 * kind. Both variants build a TextStyle from TextStyle.Default using the captured u2.d0_2 value's
 * color, span color, letter spacing, font family, font weight and paragraph alignment. They then
 * call Text with a modifier from androidx.compose.foundation.layout.a_2.m given 4. The second
 * variant also reads LocalTextStyle from the composer and passes its color to Text explicitly.
 */
package xd;

import material.Text;
import app.ui2.TextStyles;
import app.ui2.TextStylesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import s0.RowScope;

import u1.Modifier;
import u1.ModifierCompanion;

import app.tasks.SpanStyle;
import app.tasks.TextStyle;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z2.FontWeight;
import z2.z_2;

public final class ButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final u2.d0_2 colors;
    public final String text;

    /**
     * The TextStyle argument is cast to u2.d0_2 here, so one of any other runtime class throws
     * ClassCastException at construction rather than when drawing. i becomes kind directly: 0
     * picks the first branch, and every other value picks the second.
     */
    public ButtonContent(TextStyle textStyle, String str, int i) {
        super(3);
        this.kind = i;
        this.colors = (u2.d0_2) textStyle;
        this.text = str;
    }

    public final void drawButton(RowScope rowScope, Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Returns early only when the composer reports skipping and the flags masked with
                // 0x51 equal 16, that is bit 4 set with bits 0 and 6 clear. Flags of 16 or 48
                // qualify; 17 or 80 do not.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                TextStyle textStyle = TextStyle.Default;
                long color = this.colors.getColor();
                SpanStyle spanStyle = this.colors.spanStyle;
                long color2 = spanStyle.b;
                FontWeight fontWeight = spanStyle.fontWeight;
                z_2 fontFamily = spanStyle.d;
                long letterSpacing = spanStyle.l;
                textStyle = TextStyle.a(this.colors.paragraphStyle.textAlign, 0, 0, 16742384, color, color2, 0L, letterSpacing, 0L, textStyle, null, fontFamily, fontWeight);
                Modifier padding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4);
                // The color slot is left at 0L here, so only the built style supplies color,
                // unlike the outlined branch.
                Text.Text(this.text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                TextStyle textStyle2 = TextStyle.Default;
                long color3 = this.colors.getColor();
                SpanStyle spanStyle2 = this.colors.spanStyle;
                long color4 = spanStyle2.b;
                FontWeight fontWeight2 = spanStyle2.fontWeight;
                z_2 fontFamily2 = spanStyle2.d;
                long letterSpacing2 = spanStyle2.l;
                textStyle2 = TextStyle.a(this.colors.paragraphStyle.textAlign, 0, 0, 16742384, color3, color4, 0L, letterSpacing2, 0L, textStyle2, null, fontFamily2, fontWeight2);
                ProvidableCompositionLocal localTextStyle = TextStylesKt.LocalTextStyle;
                // Casting to ComposerImpl assumes the runtime's composer implementation. The color
                // read from LocalTextStyle is what reaches Text's color argument, in addition to
                // the built style.
                long color5 = ((TextStyles) ((ComposerImpl) composer).consume(localTextStyle)).getColor();
                Modifier padding2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 4);
                Text.Text(this.text, padding2, color5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the receiver scope, Composer and int flags and delegates to drawButton.
        drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
