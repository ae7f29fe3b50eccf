// Stand-in under the obfuscated name s0.t_2 for Compose foundation-layout's ColumnScope: a(scope) is
// Modifier.weight(1f) in the column, read by the plain renderer's columns.
package s0;

import androidx.compose.ui.node.Mods;

public interface t_2 {
    static u1.l_2 a(t_2 scope) {
        return Mods.weight(u1.i_2.b, 1f);
    }
}
