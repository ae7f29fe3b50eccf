// Stand-in for the kotlinx.coroutines Channel<Unit> that GlobalSnapshotManager signals: offer is trySend (true when sent).
package channels;

public interface SignalChannel {
    boolean offer(Object element);
}
