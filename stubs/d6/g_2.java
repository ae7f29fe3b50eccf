// Stand-in for Play services' GooglePlayServicesNotAvailableException (obfuscated d6.g_2): X is the error code.
package d6;

public class g_2 extends Exception {
    public final int X;

    public g_2(int errorCode) {
        this.X = errorCode;
    }
}
