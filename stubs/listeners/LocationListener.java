// Stand-in for Play services location's listener notifier: handleLocation(holder) delivers to it.
package listeners;

public interface LocationListener {
    void handleLocation(Object holder);
}
