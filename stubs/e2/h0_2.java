// Stand-in under the obfuscated name e2.h0_2 for Compose UI's VectorKt constants: a is DefaultFillType (NonZero, 0).
package e2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
