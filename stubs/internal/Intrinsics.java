// Stand-in under the invented name internal.Intrinsics for R8-outlined Compose runtime effects: DisposableEffect(key,
// effect) and createCompositionCoroutineScope (rememberCoroutineScope's scope), handing on through
// unnamed.ComposeHelpers.
package internal;

import androidx.compose.runtime.Composer;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        unnamed.ComposeHelpers.disposableEffect(key, effect, composer);
    }

    public static scopes.ContextScope createCompositionCoroutineScope(Composer composer) {
        return new scopes.ContextScope(unnamed.ComposeHelpers.createCompositionCoroutineScope(composer).getCoroutineContext());
    }
}
