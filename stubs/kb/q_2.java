// Thin stand-in under the obfuscated name kb.q_2 (the flow built by kotlinx.coroutines.flow catch(action)): hands on to FlowKt.catch(upstream, action), looked up by name because catch is a Java keyword.
package kb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Flow {
    private final Flow delegate;

    public q_2(Flow upstream, Function3 action) {
        try {
            Method m = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            this.delegate = (Flow) m.invoke(null, upstream, action);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
