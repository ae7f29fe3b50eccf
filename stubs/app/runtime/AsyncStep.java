// Stand-in for an R8-merged CameraX AsyncFunction (invented name app.runtime.AsyncStep): kind 2 continues the
// provider's initialisation chain with the value it is given.
package app.runtime;

public class AsyncStep implements java.util.function.Function<Object, Object> {
    public final int kind;
    public final Object target;

    public AsyncStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
