// Stand-in under the invented name stateholder.StateHolder for the library's holder of a wrapped object (a
// collection or an iterator) that its wrappers run their functions on: the value, the runner (dispatcher) all its
// functions run on, and the guard naming the thread it was made on (forking is only allowed there).
package stateholder;

public class StateHolder {
    public final Object value;
    public final StateHolderFactory dispatcher;
    public final Guard guard = new Guard();

    public StateHolder(Object value, StateHolderFactory dispatcher) {
        this.value = value;
        this.dispatcher = dispatcher;
    }

    /** The id of the thread the holder was made on. */
    public static class Guard {
        public final long threadId = Thread.currentThread().getId();
    }
}
