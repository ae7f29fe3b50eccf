// Stand-in under the obfuscated name o0.d_2 for an R8-merged zero-argument lambda (kind, captured value); kind 17 is
// SnapshotStateObserver's sendNotifications, which the plain host does not model.
package o0;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
