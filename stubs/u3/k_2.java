// Stand-in for Google Maps' RuntimeRemoteException (obfuscated u3.k_2).
package u3;

public class k_2 extends RuntimeException {
    public k_2(android.os.RemoteException cause) {
        super(cause);
    }
}
