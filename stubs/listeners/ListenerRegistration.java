// Stand-in for Play services location's listener registration: the listener and callback it delivers to
// (cleared on removal).
package listeners;

public class ListenerRegistration {
    public volatile Object listener;
    public volatile Object callback;

    public ListenerRegistration(Object listener, Object callback) {
        this.listener = listener;
        this.callback = callback;
    }
}
