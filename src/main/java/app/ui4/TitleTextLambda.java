/*
 * Composable content lambda that renders its text with default Text styling. The constructor's
 * classId picks a branch, but every branch makes the same Text call. invoke unboxes the composer
 * and the changed flags, delegates to render, and returns Unit.
 */
package app.ui4;

import material.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TitleTextLambda extends Lambda implements Function2 {
    public final int classId;
    public final String $text;

    /**
     * classId selects a branch in render and invoke, and any value outside 0 to 2 takes the
     * default branch.
     */
    public TitleTextLambda(String str, int i2) {
        super(2);
        this.classId = i2;
        this.$text = str;
    }

    public final void render(Composer composer, int i2) {
        switch (this.classId) {
            case 0:
                // When flags & 11 equals 2, the caller reports no changed input, so the group may
                // be skipped. For example, flags 2 while skipping skips the group, and flags 3
                // forces drawing.
                if ((i2 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((i2 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                if ((i2 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((i2 & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComposables.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Each branch unboxes the flags from a Number, so a second argument of any other
                // type fails with ClassCastException.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
