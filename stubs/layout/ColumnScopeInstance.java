// Stand-in under the invented name layout.ColumnScopeInstance for Compose foundation-layout's ColumnScopeInstance (INSTANCE).
package layout;

public final class ColumnScopeInstance implements s0.t_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
