// Stand-in under the obfuscated name c1.k_2 (a Compose UI value type whose members no caller uses): the first
// parameter type of l6.a_2.u, which only ScannerContentLambda's restart kind names.
package c1;

public final class k_2 {
    private k_2() {
    }
}
