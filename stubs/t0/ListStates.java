// Stand-in under the invented name t0.ListStates: rememberLazyListState() as some first-commit callers name it; hands on
// to t0.k0_2.a.
package t0;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(Composer composer) {
        return k0_2.a(composer);
    }
}
