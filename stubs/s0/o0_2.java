// Stand-in under the obfuscated name s0.o0_2 for Compose foundation-layout's RowScopeInstance (a is the instance).
package s0;

public final class o0_2 implements n0_2, layouts.RowScope, app.layout.ButtonScope {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
