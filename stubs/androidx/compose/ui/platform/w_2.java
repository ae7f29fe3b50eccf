// Stand-in under the obfuscated name androidx.compose.ui.platform.w_2 for an R8-merged Compose UI Runnable: kind 2
// runs a popup's pending update (a Function0).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Runnable {
    public final Object target;
    public final int kind;

    public w_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Function0<?>) target).invoke();
        }
    }
}
