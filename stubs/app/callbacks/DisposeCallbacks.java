// Stand-in under the invented name app.callbacks.DisposeCallbacks for maps-compose's map lifecycle effect's onDispose:
// removes the lifecycle observer and unregisters the component callbacks it registered.
package app.callbacks;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class DisposeCallbacks implements DisposableEffectResult {
    public final androidx.lifecycle.o_2 lifecycle;
    public final LifecycleObserver observer;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public DisposeCallbacks(androidx.lifecycle.o_2 lifecycle, LifecycleObserver observer, Context context,
            ComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        lifecycle.b(observer);
        context.unregisterComponentCallbacks(callbacks);
    }
}
