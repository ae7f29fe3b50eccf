// Stand-in for Play services' ListenerHolder.ListenerKey: the listener and its type tag.
package listeners;

import java.util.Objects;

/**
 * Keys match when both hold the same listener object and equal type tags; hashCode combines the
 * same two parts.
 */
public final class ListenerKey {
    public final Object listener;
    public final String type;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerKey && ((ListenerKey) o).listener == listener && Objects.equals(((ListenerKey) o).type, type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + Objects.hashCode(type);
    }
}
