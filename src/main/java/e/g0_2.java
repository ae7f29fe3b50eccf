/*
 * Forwards each key event to the owning j_2's x and returns its result.
 */
package e;

import android.view.KeyEvent;

public final class g0_2 implements z3.k_2 {
    public final j_2 X;

    @Override
    public final boolean c(KeyEvent event) {
        return X.x(event);
    }

    public g0_2(j_2 owner) {
        X = owner;
    }
}
