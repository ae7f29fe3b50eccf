// Stand-in for Ktor Attributes as app.lambda.SwitchFunction kind 19 uses it: computeIfAbsent(key, factory) and put(key, value), keyed by any key.
package attributes;

public class AttributeMap {
    private final java.util.Map<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, kotlin.jvm.functions.Function0<?> factory) {
        return map.computeIfAbsent(key, k -> factory.invoke());
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
