// Thin stand-in under the obfuscated name kb.u_2 (an R8-merged kotlinx.coroutines.flow operator; kind 1 is onEach(action), the only kind the callers build): hands on to FlowKt.onEach.
package kb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements Flow {
    private final Flow delegate;

    public u_2(Flow upstream, Function2 action, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.delegate = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
