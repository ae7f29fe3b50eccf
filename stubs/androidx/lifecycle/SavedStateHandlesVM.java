// Stand-in for AndroidX SavedStateHandlesVM (lifecycle-viewmodel-savedstate, not served): the view model holding the
// saved state handles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    private final Map<String, Object> handles = new LinkedHashMap<>();

    public Map<String, Object> getHandles() {
        return handles;
    }
}
