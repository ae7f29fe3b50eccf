package v0;

import app.ui4.AdviserCardContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged box content lambda (title, subtitle, the two button actions, kind): kind 4 is the adviser card's box
 * content, the card itself (AdviserCardContent's variant 0) with the same four fields. Invoked with the box scope, the
 * composer and the changed flags.
 */
public final class z_2 implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final va.a_2 onPrimaryClick;
    public final va.a_2 onSecondaryClick;
    public final int kind;

    public z_2(String title, String subtitle, va.a_2 onPrimaryClick, va.a_2 onSecondaryClick, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        new AdviserCardContent(title, subtitle, onPrimaryClick, onSecondaryClick, 0)
                .content((androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
