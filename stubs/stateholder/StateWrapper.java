// Stand-in under the invented name stateholder.StateWrapper for the library's wrapper that runs each call as a
// function on the held object, under the holder's lock.
package stateholder;

import kotlin.jvm.functions.Function1;

public class StateWrapper {
    public final StateHolder holder;

    public StateWrapper(StateHolder holder) {
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    public final Object withState(Function1 function) {
        synchronized (holder) {
            return function.invoke(holder.value);
        }
    }
}
