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
}
