// Stand-in under the invented name lazylayout.LazySaveableStateHolder for Compose foundation's LazySaveableStateHolder:
// the keys of items composed before (whose saved state it keeps) and the runtime's SaveableStateHolder it wraps.
package lazylayout;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LazySaveableStateHolder {
    public final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();
    public final androidx.compose.runtime.MutableState<Object> wrappedHolder =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
