// Stand-in under the invented name layout.RowScopeInstance for Compose foundation-layout's RowScopeInstance (INSTANCE).
package layout;

public final class RowScopeInstance implements s0.n0_2, layouts.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
