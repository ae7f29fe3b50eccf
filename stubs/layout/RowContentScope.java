// Stand-in under the invented name layout.RowContentScope for Compose foundation-layout's RowScopeInstance (INSTANCE).
package layout;

public final class RowContentScope implements s0.RowScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    private RowContentScope() {
    }
}
