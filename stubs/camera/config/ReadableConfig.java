// Stand-in for CameraX's OptionsBundle (invented name camera.config.ReadableConfig): a read-only copy of options.
package camera.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ReadableConfig {
    protected final Map<Option, Object> values;

    protected ReadableConfig(Map<Option, Object> values) {
        this.values = values;
    }

    public static ReadableConfig from(Config config) {
        // Keeps insertion order, whereas CameraX's OptionsBundle holds options in a map sorted by
        // id, so listOptions order differs.
        return new ReadableConfig(Collections.unmodifiableMap(new LinkedHashMap<>(config.values)));
    }

    public boolean containsOption(Option option) {
        return values.containsKey(option);
    }

    /** The option's value; IllegalArgumentException when it is not set. */
    public Object retrieveOption(Option option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(option);
    }

    public Object retrieveOption(Option option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }

    /** The values (read-only). */
    public Map<Option, Object> values() {
        return values;
    }

    public Set<Option> listOptions() {
        return Collections.unmodifiableSet(values.keySet());
    }
}
