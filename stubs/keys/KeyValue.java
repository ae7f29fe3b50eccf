// Thin stand-in under the invented name keys.KeyValue for io.ktor.util.Entry (Ktor's package-private Map.Entry that CaseInsensitiveMap's entry views make): key and value of one entry; equality and hash as Map.Entry's contract.
package keys;

import java.util.AbstractMap;

public final class KeyValue extends AbstractMap.SimpleEntry<Object, Object> {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
