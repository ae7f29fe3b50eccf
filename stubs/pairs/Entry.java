// Stand-in under the invented name pairs.Entry for the library's key/value entry (Map.Entry).
package pairs;

public interface Entry extends java.util.Map.Entry<Object, Object> {
    @Override
    default Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
