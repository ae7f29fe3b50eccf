// Stand-in under the invented name rows.RowItemContent: the merged row composables (kind 5: RowEntry row, kind 6:
// TileEntry tile) that only app.lambda2.DispatchLambda kinds 14/15 name; no first-commit code builds those kinds and
// the rows' bodies are not in the tree, so running one throws.
package rows;

public final class RowItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public RowItemContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("rows.RowItemContent: app row composable not in the tree");
    }
}
