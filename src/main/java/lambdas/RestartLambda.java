package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the screens' Content (every parcelable screen of app.ui4, e.g. kind 24 TagItem, 25 CategoryItem,
 * 26 HomeHeader; the kind only tells the screens apart): re-runs the screen's Content with the changed flags it was
 * given, forced (bit 1).
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int kind;
    public final a5.a_2 screen;

    public RestartLambda(int changed, int kind, a5.a_2 screen) {
        this.$$changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        screen.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
