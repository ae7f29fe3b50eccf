// Stand-in under the obfuscated name s0.n0_2 for Compose foundation-layout's RowScope: a(scope, modifier, weight) is
// RowScope.weight (fill), read by the plain renderer's rows.
package s0;

import androidx.compose.ui.node.Mods;

public interface n0_2 {
    static u1.l_2 a(n0_2 scope, Object modifier, float weight) {
        return Mods.weight(modifier, weight);
    }
}
