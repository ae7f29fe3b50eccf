// Stand-in under the obfuscated name f3.h_2 (a Compose UI text value type whose members no caller uses): a
// parameter type of l6.a_2.u, which only ScannerContentLambda's restart kind names.
package f3;

public final class h_2 {
    private h_2() {
    }
}
