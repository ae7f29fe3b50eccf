// Stand-in under the invented name stateholder.StateWrapper for the library's wrapper that runs each call as a
// function on the held object, on the holder's runner.
package stateholder;

import kotlin.jvm.functions.Function1;

public class StateWrapper {
    public final StateHolder store;

    public StateWrapper(StateHolder store) {
        this.store = store;
    }

    @SuppressWarnings("unchecked")
    public final Object withState(Function1 function) {
        return store.dispatcher.create(() -> function.invoke(store.value));
    }
}
