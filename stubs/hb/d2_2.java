// Stand-in under the obfuscated name hb.d2_2: kotlinx.coroutines UndispatchedCoroutine as updateUndispatchedCompletion
// gives it; l0 is clearThreadContext, handed on to the library object.
package hb;

public final class d2_2 {
    public final Object coroutine;

    public d2_2(Object coroutine) {
        this.coroutine = coroutine;
    }

    public boolean l0() {
        return ((kotlinx.coroutines.UndispatchedCoroutine<?>) coroutine).clearThreadContext();
    }
}
