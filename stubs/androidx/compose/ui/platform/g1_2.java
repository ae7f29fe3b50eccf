// Stand-in under the obfuscated name androidx.compose.ui.platform.g1_2 for an R8-merged group of no-argument
// lambdas; x0, the one the tree names, makes the empty mutable set app.state.StateBackedSet starts from.
package androidx.compose.ui.platform;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class g1_2 extends Lambda implements Function0 {
    public static final g1_2 x0 = new g1_2();

    private g1_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashSet<>();
    }
}
