// Stand-in for the forked state app.lambda.SwitchFunction kind 11 builds: the source iterator and the store's dispatcher.
package state;

public class StateStore {
    public final java.util.Iterator<?> iterator;
    public final Object dispatcher;

    public StateStore(java.util.Iterator<?> iterator, Object dispatcher) {
        this.iterator = iterator;
        this.dispatcher = dispatcher;
    }
}
