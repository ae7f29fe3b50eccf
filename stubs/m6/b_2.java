// Stand-in for Play services' ObjectWrapper (obfuscated m6.b_2): wraps an object to pass through a binder call.
package m6;

public final class b_2 extends android.os.Binder {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
