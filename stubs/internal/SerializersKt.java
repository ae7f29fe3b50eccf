// Thin stand-in under the invented, R8-merged name internal.SerializersKt: its called member is the Compose runtime's
// rememberComposableLambda, handed on to unnamed.ComposeHelpers.
package internal;

import androidx.compose.runtime.Composer;

public final class SerializersKt {
    private SerializersKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static q1.d_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return unnamed.ComposeHelpers.rememberComposableLambda(composer, key, block);
    }
}
