// Name stand-in: app.result.Wrapped is kotlin.Result's box around a value or a failure, as an image slot returns it.
package app.result;

public final class Wrapped {
    public final Object value;

    public Wrapped(Object value) {
        this.value = value;
    }
}
