// Stand-in under the invented name values.ValueHolder: a holder of one value (as kotlin.collections.IndexedValue holds its value) that LambdaDispatcher.toStringMapper turns into value.toString().
package values;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
