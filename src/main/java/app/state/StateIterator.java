/*
 * An Iterator whose cursor lives in a state holder: hasNext, next and remove each run the shared
 * LambdaDispatcher function for ids 3, 4 and 5 through withState, so the usual Iterator call order
 * applies.
 */
package app.state;

import java.util.Iterator;

import markers.Cursor2;

import stateholder.StateHolder;
import stateholder.StateWrapper;

public final class StateIterator extends StateWrapper implements Iterator, Cursor2 {
    public StateIterator(StateHolder stateHolder) {
        super(stateHolder);
    }

    public boolean hasNext() {
        return (Boolean) this.withState(LambdaDispatcher.iteratorHasNext);
    }

    public Object next() {
        return this.withState(LambdaDispatcher.iteratorNext);
    }

    public void remove() {
        this.withState(LambdaDispatcher.iteratorRemove);
    }
}
