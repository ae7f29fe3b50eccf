// Stand-in for an R8-merged LifecycleEventObserver lambda under the obfuscated name androidx.lifecycle.p_2(state, kind,
// target): it keeps the latest Lifecycle.Event in the given Compose MutableState (the target view is only carried).
package androidx.lifecycle;

import androidx.compose.runtime.MutableState;

public class p_2 implements v_2 {
    public final MutableState<Object> state;
    public final int kind;
    public final Object target;

    @SuppressWarnings("unchecked")
    public p_2(MutableState<?> state, int kind, Object target) {
        this.state = (MutableState<Object>) state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.setValue(event);
    }
}
