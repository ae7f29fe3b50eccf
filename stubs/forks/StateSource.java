// Stand-in for the state-backed collection app.lambda.SwitchFunction kind 11 forks from: its store (owning-thread guard and dispatcher).
package forks;

public class StateSource {
    public final Store store;

    public StateSource(Store store) {
        this.store = store;
    }

    /** The state store: the guard records the owning thread id. */
    public static class Store {
        public final Guard guard = new Guard();
        public final Object dispatcher;

        public Store(Object dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    public static class Guard {
        public long threadId = Thread.currentThread().getId();
    }
}
