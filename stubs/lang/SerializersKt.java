// Thin stand-in under the invented, R8-merged name lang.SerializersKt: composableLambda hands on to the Compose runtime
// (unnamed.ComposeHelpers).
package lang;

import androidx.compose.runtime.Composer;

public final class SerializersKt {
    private SerializersKt() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static q1.d_2 composableLambda(Composer composer, int key, Object block) {
        return unnamed.ComposeHelpers.composableLambda(composer, key, block);
    }

}
