// Stand-in under the obfuscated name v0.s0_2 for Compose foundation's LazySaveableStateHolder (runtime-saveable is
// not served): c() is performSave, the values its items saved, by key.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public class s0_2 {
    public final Map<String, Object> saved = new LinkedHashMap<>();

    /** performSave() */
    public Map c() {
        return new LinkedHashMap<>(saved);
    }
}
