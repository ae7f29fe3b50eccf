// Thin stand-in under the invented name app.helpers.SharedHelpers: composableLambda(composer, key, block) is the Compose runtime's composableLambda (tracked), handed on through unnamed.ComposeHelpers; nullable and throwMissingFieldException are kotlinx.serialization's.
package app.helpers;

import androidx.compose.runtime.Composer;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static q1.d_2 composableLambda(Composer composer, int key, Object block) {
        return unnamed.ComposeHelpers.composableLambda(composer, key, block);
    }

    /** kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFieldException(int seen, int goldenMask, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask,
                (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }
}
