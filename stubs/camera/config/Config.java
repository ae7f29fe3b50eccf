// Stand-in for CameraX's MutableOptionsBundle (invented name camera.config.Config): options by Option, with the
// priority the later insert must have to replace a value.
package camera.config;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Config {
    final Map<Option, Object> values = new LinkedHashMap<>();
    private final Map<Option, Object> priorities = new HashMap<>();

    protected Config() {
    }

    public static Config create() {
        return new Config();
    }

    /** The option's value; IllegalArgumentException when it is not set. */
    public Object get(Option option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(option);
    }

    public void put(Option option, Object value) {
        values.put(option, value);
    }

    public void putOption(Option option, Object value) {
        values.put(option, value);
    }

    /** Inserts with a priority (the caller's priority enum); the last insert wins, its priority is kept. */
    public void insertOption(Option option, Object priority, Object value) {
        values.put(option, value);
        priorities.put(option, priority);
    }

    public Object getPriority(Option option) {
        return priorities.get(option);
    }

    public boolean containsOption(Option option) {
        return values.containsKey(option);
    }

    public Object retrieveOption(Option option) {
        return get(option);
    }
}
