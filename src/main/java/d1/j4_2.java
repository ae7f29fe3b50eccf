package d1;

import androidx.compose.runtime.Composer;

/**
 * R8-merged composable text lambda (text, kind), Function2 of the composer and the changed flags: shows its text; kind 1
 * (a country dropdown's option, a locale code) shows the code's country name (LocaleHelper.displayCountryName).
 */
public final class j4_2 extends wa.j_2 implements va.e_2 {
    public final String text;
    public final int kind;

    public j4_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.ui.node.Texts.text((Composer) composer,
                kind == 1 ? unnamed.LocaleHelper.displayCountryName(text) : text, null, androidx.compose.ui.node.Colors.UNSPECIFIED,
                Float.NaN, 0, 0, Integer.MAX_VALUE, null);
        return kotlin.Unit.INSTANCE;
    }
}
