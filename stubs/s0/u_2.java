// Stand-in under the obfuscated name s0.u_2 for Compose foundation-layout's ColumnScopeInstance (a is the instance).
package s0;

public final class u_2 implements t_2, ColumnScopeImpl {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
