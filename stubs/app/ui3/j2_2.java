// Stand-in under the obfuscated name app.ui3.j2_2 for Compose foundation's ScrollState as its Saver sees it (save =
// { it.value }): g() is value.
package app.ui3;

public class j2_2 extends androidx.compose.foundation.ScrollState {
    public j2_2(int initial) {
        super(initial);
    }

    /** ScrollState.value */
    public int g() {
        return getValue();
    }
}
