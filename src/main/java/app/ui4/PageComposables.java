package app.ui4;

import app.strings.LocaleStrings;

/**
 * PageContent's composable singleton: the search field's label, the strings' dealer name hint (its keyboard
 * capitalises words and offers the search action).
 */
public final class PageComposables {
    public static final va.e_2 fieldLabel = new FieldLabel();

    private PageComposables() {
    }

    static final class FieldLabel extends wa.j_2 implements va.e_2 {
        FieldLabel() {
            super(2);
        }

        @Override
        public Object f(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            String hint = ((LocaleStrings) c.consume(unnamed.AppTypography.typographyLocal)).dealerNameHint;
            material.TextKt.Text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                    null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
