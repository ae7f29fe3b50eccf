// Stand-in under the invented name pairs.KeyValue for the library's plain key/value entry.
package pairs;

public final class KeyValue implements Entry {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
