// Stand-in for the R8-merged setter app.lambda.SwitchFunction kind 6 calls: assign(receiver, value) sets the value on the receiver.
package props;

public final class PropertySetters {
    private PropertySetters() {
    }

    public static void assign(PropertyReceiver receiver, Object value) {
        receiver.set(value);
    }
}
