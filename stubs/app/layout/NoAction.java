// Stand-in under the invented name app.layout.NoAction for Compose foundation-layout's RowScopeInstance (INSTANCE), the
// row scope Material's Button hands its content.
package app.layout;

public final class NoAction implements ButtonScope {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
