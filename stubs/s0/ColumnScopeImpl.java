// Stand-in under the name s0.ColumnScopeImpl for Compose foundation-layout's ColumnScopeInstance as its callers cast
// to it: align(modifier, alignment) is ColumnScope's Modifier.align, read by the plain renderer's columns.
package s0;

public interface ColumnScopeImpl extends ColumnScope {
    default u1.l_2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.node.Mods.align(modifier, alignment);
    }
}
