// Name stand-in: preferences.KeyValueStore is multiplatform-settings' Settings with its get/set operator extensions
// (storage.StorageHolder) under the name LastSeenArticlesStore casts to; f8.e_2 is one.
package preferences;

public interface KeyValueStore extends storage.StorageHolder {
    /** settings.getStringOrNull(key). */
    default String getString(String key) {
        return getStringOrNull(key);
    }
}
