// Stand-in for a keyed value as app.lambda.SwitchFunction kind 10 reads it: its key text.
package keys;

public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
