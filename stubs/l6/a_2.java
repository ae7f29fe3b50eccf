// Thin stand-in under the obfuscated name l6.a_2, an R8-merged facade: here only its Compose runtime members (SnapshotStateKt: mutableStateOf s1, collectAsState u0, derivedStateOf D0, rememberUpdatedState D1), each handed on to androidx.compose.runtime. Its other members (app composables A/B/b/f/q/u/w/y, R0, q0, r0, s, Okio a0/b0, serialization Y0) belong to other families.
package l6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState s1(Object value) {
        return unnamed.ComposeHelpers.mutableStateOf(value);
    }

    /** collectAsState(flow, initial, context, composer); the last int is the defaults mask. */
    public static State u0(Object flow, Object initial, Object context, Composer composer, int defaults) {
        return unnamed.ComposeHelpers.collectAsState(flow, initial, context, composer, defaults);
    }

    /** derivedStateOf(calculation). */
    public static State D0(Object calculation) {
        return unnamed.ComposeHelpers.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static State D1(Object value, Composer composer) {
        return unnamed.ComposeHelpers.rememberUpdatedState(value, composer);
    }

    /** The app's main screen composable (R8 merged it here): app.ui4.MainScreen.Content. */
    public static void q(Composer composer, int changed) {
        app.ui4.MainScreen.Content(composer, changed);
    }

    /**
     * An app composable R8 merged here whose body the first commit doesn't hold; only ComposeLambda kind 2 (its
     * restart lambda) names it, and no caller creates that kind.
     */
    public static void f(Composer composer, int changed) {
        throw new UnsupportedOperationException("l6.a_2.f: composable body not in the sources");
    }

    /**
     * An app composable R8 merged here whose body the first commit doesn't hold; only ComposeLambda kind 4 (its
     * restart lambda) names it, and no caller creates that kind.
     */
    public static void w(Composer composer, int changed) {
        throw new UnsupportedOperationException("l6.a_2.w: composable body not in the sources");
    }
}
