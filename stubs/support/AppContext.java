// Name stand-in: support.AppContext is the R8-merged facade support.SharedFunctions under the name its callers use (throwOnFailure, updateChangedFlags); all members there, each handing on to its library. renderLayout is the app's
// list-end effect that unnamed.ComposableUpdateContinuation restarts: a derived state (unnamed.StateCheckLambda kind 0 on
// the list state, index items from the end) keys a launch of unnamed.ConditionalTriggerCoroutine, which runs content when it is true.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public class AppContext extends support.SharedFunctions {
    protected AppContext() {
    }

    /** renderLayout(state, index = 0, content): a derived "end reached" state; each time it turns true, content runs once. */
    public static void renderLayout(layout.LayoutState state, int index, kotlin.jvm.functions.Function0 content,
            Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(0x3e1d);
        int buffer = (defaults & 1) != 0 ? 0 : index;
        composer.startReplaceableGroup(0x3e1e);
        Object remembered = composer.rememberedValue();
        if (composer.changed(state) | composer.changed(buffer) || remembered == Composer.Companion.getEmpty()) {
            remembered = unnamed.ComposeHelpers.derivedStateOf(new unnamed.StateCheckLambda(buffer, 0, state));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        State reached = (State) remembered;
        functions.Function0 onReached = content instanceof functions.Function0 ? (functions.Function0) content : content::invoke;
        EffectsKt.LaunchedEffect(reached.getValue(), new unnamed.ConditionalTriggerCoroutine(onReached, reached, null), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.ComposableUpdateContinuation(state, index, content, changed, defaults));
        }
    }
}
