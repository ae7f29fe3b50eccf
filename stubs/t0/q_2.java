// Stand-in under the R8 name t0.q_2 for the position lambda that Compose foundation's magnifier hands to its modifier
// factory: () -> the animation state's current value.
package t0;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    public final androidx.compose.runtime.State<?> state;

    public q_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.State<?>) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
