// Stand-in under the obfuscated name c1.o_2 for Compose foundation's SelectionAdjustment.Companion: a None (the
// selection as the handles give it), b and c the word and paragraph adjustments, which the plain renderer treats as
// None (it has no text layout to find boundaries in).
package c1;

public final class o_2 {
    private o_2() {
    }

    public static final p_2 a = layout -> new n_2(layout.c.a(layout.c.a), layout.c.a(layout.c.b), layout.a() == 1);
    public static final p_2 b = a;
    public static final p_2 c = a;
}
