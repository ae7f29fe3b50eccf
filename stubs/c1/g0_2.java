// Stand-in under the obfuscated name c1.g0_2 for a Compose foundation text-selection holder whose singleton (a) an
// R8-merged lambda reads (unnamed.DispatchingLambda kind 6).
package c1;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
