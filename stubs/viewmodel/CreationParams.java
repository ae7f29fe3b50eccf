// Stand-in under the invented name viewmodel.CreationParams for AndroidX lifecycle-viewmodel's CreationExtras (not
// served): the extras a ViewModel factory gets, keyed by name.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationParams {
    public final Map<String, Object> extras = new LinkedHashMap<>();
}
