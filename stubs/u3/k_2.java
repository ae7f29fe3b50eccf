// Stand-in for Google Maps' RuntimeRemoteException (obfuscated u3.k_2); ProductLambda.kt throws it, with R8's unused
// int, where a `when` over a sealed type matches no branch (kotlin.NoWhenBranchMatchedException's place).
package u3;

public class k_2 extends RuntimeException {
    public k_2(android.os.RemoteException cause) {
        super(cause);
    }

    public k_2(int unused) {
        super();
    }
}
