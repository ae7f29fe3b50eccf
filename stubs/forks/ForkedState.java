// Stand-in for the iterator app.lambda.SwitchFunction kind 11 gives over a forked state store: it hands on to the store's iterator.
package forks;

public class ForkedState implements java.util.Iterator<Object> {
    public final state.StateStore store;

    public ForkedState(state.StateStore store) {
        this.store = store;
    }

    @Override
    public boolean hasNext() {
        return store.iterator.hasNext();
    }

    @Override
    public Object next() {
        return store.iterator.next();
    }
}
