// Stand-in for Compose foundation-layout's BoxScopeInstance: the receiver of Box content; align() is read by the plain
// renderer's boxes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Mods;

public final class BoxScopeInstance implements s0.q_2, c_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public u1.l_2 align(Object modifier, Object alignment) {
        return Mods.align(modifier, alignment);
    }
}
