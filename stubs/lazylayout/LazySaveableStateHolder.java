// Stand-in under the invented name lazylayout.LazySaveableStateHolder for Compose foundation's LazySaveableStateHolder:
// the keys of items composed before (whose saved state it keeps).
package lazylayout;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LazySaveableStateHolder {
    public final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();
}
