// Stand-in under the obfuscated name u.n0_2 for a CameraX core holder whose static t (a u.m0_2 state) is read only
// to initialise the class.
package u;

public final class n0_2 {
    public static final m0_2 t = new m0_2();

    private n0_2() {
    }
}
