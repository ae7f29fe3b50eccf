// Stand-in under the invented name app.lazy.ContentLambda for Compose Material's merged composable lambda (kind 3) that
// Button's body composes under its content alpha: it calls the button's content with the row scope.
package app.lazy;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    private final Function3 content;
    private final Object scope;
    private final int changed;

    public ContentLambda(Function3 content, app.layout.ButtonScope scope, int changed, int flags, int kind) {
        this.content = content;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
