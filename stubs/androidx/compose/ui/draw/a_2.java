// Stand-in under the obfuscated name androidx.compose.ui.draw.a_2 for R8-merged Compose ui draw modifiers (a rotate,
// b clip, e drawBehind): the plain renderer draws none of them, so each passes the chain on.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.Mods;

public final class a_2 {
    private a_2() {
    }

    public static u1.l_2 a(Object modifier, float degrees) {
        return Mods.same(modifier);
    }

    public static u1.l_2 b(Object modifier, Object shape) {
        return Mods.same(modifier);
    }

    public static u1.l_2 e(Object modifier, Object drawBlock) {
        return Mods.same(modifier);
    }
}
