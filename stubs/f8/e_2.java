// Stand-in for multiplatform-settings' SharedPreferencesSettings (f8.e_2; the served JVM artifact has no
// Android storage): Settings over Android SharedPreferences a, committing synchronously when b is true. It is also the storage.StorageHolder that unnamed.PreferencesStore reads.
package f8;

import android.content.SharedPreferences;
import java.util.Set;

/**
 * Settings over the Android SharedPreferences a, where each write goes through its own editor,
 * which commits synchronously when b is true and applies asynchronously otherwise. The OrNull
 * getters return null unless the key exists.
 */
public class e_2 implements a_2, storage.StorageHolder, KeyValueStore, preferences.KeyValueStore,
        app.storage.KeyValueStore {
    public final SharedPreferences a;
    public final boolean b;

    public e_2(SharedPreferences preferences) {
        this(preferences, false);
    }

    public e_2(SharedPreferences preferences, boolean commit) {
        this.a = preferences;
        this.b = commit;
    }

    private void write(SharedPreferences.Editor editor) {
        if (b) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    @Override
    public Set<String> getKeys() {
        return a.getAll().keySet();
    }

    @Override
    public int getSize() {
        return a.getAll().size();
    }

    @Override
    public void clear() {
        write(a.edit().clear());
    }

    @Override
    public void remove(String key) {
        write(a.edit().remove(key));
    }

    @Override
    public boolean hasKey(String key) {
        return a.contains(key);
    }

    @Override
    public void putInt(String key, int value) {
        write(a.edit().putInt(key, value));
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return a.getInt(key, defaultValue);
    }

    @Override
    public Integer getIntOrNull(String key) {
        return a.contains(key) ? a.getInt(key, 0) : null;
    }

    @Override
    public void putLong(String key, long value) {
        write(a.edit().putLong(key, value));
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return a.getLong(key, defaultValue);
    }

    @Override
    public Long getLongOrNull(String key) {
        return a.contains(key) ? a.getLong(key, 0L) : null;
    }

    @Override
    public void putString(String key, String value) {
        write(a.edit().putString(key, value));
    }

    @Override
    public String getString(String key, String defaultValue) {
        return a.getString(key, defaultValue);
    }

    @Override
    public String getStringOrNull(String key) {
        return a.contains(key) ? a.getString(key, "") : null;
    }

    @Override
    public void putFloat(String key, float value) {
        write(a.edit().putFloat(key, value));
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return a.getFloat(key, defaultValue);
    }

    @Override
    public Float getFloatOrNull(String key) {
        return a.contains(key) ? a.getFloat(key, 0f) : null;
    }

    /** Doubles are kept as their raw long bits, as the library does. */
    @Override
    public void putDouble(String key, double value) {
        write(a.edit().putLong(key, Double.doubleToRawLongBits(value)));
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return Double.longBitsToDouble(a.getLong(key, Double.doubleToRawLongBits(defaultValue)));
    }

    @Override
    public Double getDoubleOrNull(String key) {
        return a.contains(key) ? getDouble(key, 0.0) : null;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        write(a.edit().putBoolean(key, value));
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return a.getBoolean(key, defaultValue);
    }

    @Override
    public Boolean getBooleanOrNull(String key) {
        return a.contains(key) ? a.getBoolean(key, false) : null;
    }
}
