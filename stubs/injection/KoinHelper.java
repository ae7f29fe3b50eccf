// Thin stand-in under the invented, R8-merged name injection.KoinHelper: Koin's GlobalContext.get() and Compose's mutableStateOf, handed on.
package injection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class KoinHelper {
    private KoinHelper() {
    }

    /** GlobalContext.get(): the started Koin. */
    public static di.Koin getKoin() {
        return l6.ContainerHolder.get();
    }

    /** mutableStateOf(value) with the default structural-equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
