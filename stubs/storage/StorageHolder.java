// Thin stand-in under the invented name storage.StorageHolder: the app's Settings (f8.e_2, registered in Koin as
// com.russhwolf.settings.Settings and bound to this type too) with multiplatform-settings' operator extensions
// get<String>(key) and set(key, value), which hand on to getStringOrNull and putString.
package storage;

public interface StorageHolder extends Storage {
    /** settings.get<String>(key): the stored string, or null when the key is absent. */
    default String get(String key) {
        return getStringOrNull(key);
    }

    /** settings[key] = value: putString. */
    default void put(String key, String value) {
        putString(key, value);
    }
}
