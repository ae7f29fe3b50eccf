// Stand-in under the invented name app.state.TallyKt for R8-merged statics: createState is the Compose runtime's
// mutableStateOf (l6.a_2.s1); Preview is an app composable only a merged slot names, not in the tree: it throws if
// ever called.
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class TallyKt {
    private TallyKt() {
    }

    public static MutableState createState(Object value) {
        return l6.a_2.s1(value);
    }

    public static void Preview(Composer composer, int changed) {
        throw new UnsupportedOperationException("Preview is not in the tree");
    }
}
