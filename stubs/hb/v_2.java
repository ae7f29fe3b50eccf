// Stand-in under the obfuscated name hb.v_2: kotlinx.coroutines CompletedWithCancellation (result, onCancellation).
package hb;

public final class v_2 {
    public final Object result;
    public final va.c_2 onCancellation;

    public v_2(Object result, va.c_2 onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
