// Stand-in for AndroidX ViewModelStore (lifecycle-viewmodel, not served): view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Putting the same instance again under its key does not clear it here; AndroidX clears whatever
 * model it replaces.
 */
public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (ViewModel vm : new ArrayList<>(map.values())) {
            vm.clear();
        }
        map.clear();
    }
}
