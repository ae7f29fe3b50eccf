// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (not served): holds the state and moves
// observers (wrapped by lifecycle-common's Lifecycling) through the events up or down to it.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Moves each observer one event at a time toward the registry's state, but holds its owner
 * strongly, checks no thread and never rejects a move such as INITIALIZED to DESTROYED, all of
 * which AndroidX does.
 */
public class LifecycleRegistry extends o_2 {
    private final Object owner;
    private State state = State.INITIALIZED;
    /** The current state, as a field (getCurrentState()). */
    public volatile State d = State.INITIALIZED;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public synchronized void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                wrap(observer));
        observers.put(observer, entry);
        sync(entry);
    }

    /** Wraps an observer: methods carrying @i0_2 are called on their event; others go to Lifecycling. */
    private static LifecycleEventObserver wrap(LifecycleObserver observer) {
        java.util.List<java.lang.reflect.Method> annotated = new java.util.ArrayList<>();
        // getMethods sees only public methods, while AndroidX's Lifecycling also finds non-public
        // annotated ones.
        for (java.lang.reflect.Method m : observer.getClass().getMethods()) {
            if (m.isAnnotationPresent(i0_2.class)) {
                annotated.add(m);
            }
        }
        if (annotated.isEmpty()) {
            return Lifecycling.lifecycleEventObserver(observer);
        }
        return (source, event) -> {
            for (java.lang.reflect.Method m : annotated) {
                m_2 on = m.getAnnotation(i0_2.class).value();
                if (on != m_2.ON_ANY && on.toEvent() != event) {
                    continue;
                }
                try {
                    int n = m.getParameterCount();
                    if (n == 0) {
                        m.invoke(observer);
                    } else if (n == 1) {
                        m.invoke(observer, source);
                    } else {
                        m.invoke(observer, source, event);
                    }
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    @Override
    public synchronized void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public synchronized State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    private synchronized void moveTo(State next) {
        if (state == next) {
            return;
        }
        state = next;
        d = next;
        for (Entry entry : new java.util.ArrayList<>(observers.values())) {
            sync(entry);
        }
    }

    private void sync(Entry entry) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
        while (entry.state.compareTo(state) < 0) {
            Event up = Event.upFrom(entry.state);
            if (up == null) {
                break;
            }
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(lifecycleOwner, up);
        }
        // Downward events reach observers in the order they were added; AndroidX runs them newest
        // first.
        while (entry.state.compareTo(state) > 0) {
            Event down = Event.downFrom(entry.state);
            if (down == null) {
                break;
            }
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(lifecycleOwner, down);
        }
    }
}
