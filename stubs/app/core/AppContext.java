// Name stand-in: app.core.AppContext is the R8-merged facade support.SharedFunctions under the name its callers use (throwOnFailure, frameTimeOf); all members there, each handing on to its library. awaitFrame is
// animation-core's AnimationState.animate(animation, startTime, block), named only by its own continuation
// (ui.animation.AnimationContinuation); its body is not in the tree (the renderer's animation.Animatable runs its own
// frames), so it throws if ever called. updateState is animation-core's AnimationScope.updateState(state): the running
// animation's value goes into its AnimationState (the stand-in state holds only the value).
package app.core;

public class AppContext extends support.SharedFunctions {
    protected AppContext() {
    }

    public static void updateState(ui.animation.MainThreadTask scope, ui.animation.StateHolder state) {
        state.value.setValue(scope.value());
    }

    public static Object awaitFrame(ui.animation.StateHolder state, ui.animation.AnimationScope animation, long startTimeNanos,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AnimationState.animate is not in the tree");
    }
}
