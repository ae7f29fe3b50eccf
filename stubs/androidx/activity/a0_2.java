// Stand-in for AndroidX activity's OnBackPressedDispatcher (androidx.activity.a0_2): a(owner, callback)
// adds a callback for that owner's lifetime; onBackPressed hands the press to the newest enabled one.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public class a0_2 {
    private final ArrayDeque<Runnable> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public a0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): callback is run on back presses until the owner is destroyed. */
    public void a(LifecycleOwner owner, Object callback) {
        Runnable handler = callback instanceof Runnable ? (Runnable) callback : () -> { };
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        synchronized (callbacks) {
            callbacks.addLast(handler);
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                synchronized (callbacks) {
                    callbacks.remove(handler);
                }
            }
        });
    }

    public void onBackPressed() {
        Runnable top;
        synchronized (callbacks) {
            Iterator<Runnable> it = callbacks.descendingIterator();
            top = null;
            while (top == null && it.hasNext()) {
                Runnable next = it.next();
                if (!(next instanceof app.ui.BackHandlerCallback) || ((app.ui.BackHandlerCallback) next).isEnabled()) {
                    top = next;
                }
            }
        }
        if (top != null) {
            top.run();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
