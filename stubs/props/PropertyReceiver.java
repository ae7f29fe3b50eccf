// Stand-in for a Compose UI node property receiver as app.lambda.SwitchFunction kind 6 assigns to it.
package props;

public interface PropertyReceiver {
    void set(Object value);
}
