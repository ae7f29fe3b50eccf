// Stand-in under the obfuscated name r6.d_2 (an R8-merged holder): kind 17 is Ktor 2's ResponseObserver.Config: Y the response handler (va.e_2, none until set), Z the call filter (va.c_2, none: every call).
package r6;

public final class d_2 {
    public final int kind;
    public Object Y;
    public Object Z;

    public d_2(int kind, int unused) {
        this.kind = kind;
    }
}
