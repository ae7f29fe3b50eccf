// Stand-in under the obfuscated name androidx.lifecycle.u0_2 for lifecycle-viewmodel-savedstate's SavedStateHandlesVM
// (not served): the ViewModel that keeps each key's SavedStateHandle.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u0_2 extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
