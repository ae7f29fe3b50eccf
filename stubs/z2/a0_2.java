// Stand-in under the R8 name z2.a0_2 for Compose UI text's FontSynthesis value class: a the flags (0 none, 1 all, 2
// weight, 3 style).
package z2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
