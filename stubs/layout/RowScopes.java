// Stand-in under the invented name layout.RowScopes for Compose foundation-layout's RowScope.weight: read by the plain
// renderer's rows.
package layout;

import androidx.compose.ui.node.Mods;

public final class RowScopes {
    private RowScopes() {
    }

    public static u1.l_2 weight(Object scope, Object modifier, float weight) {
        return Mods.weight(modifier, weight);
    }
}
