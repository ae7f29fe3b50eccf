// Stand-in under the obfuscated name androidx.compose.foundation.layout.b_2 for Compose foundation-layout's
// BoxScopeInstance (a is the instance): the receiver of Box content; a(modifier, alignment) is BoxScope.align, read by
// the plain renderer's boxes.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Mods;

public final class b_2 implements s0.q_2, c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public u1.l_2 a(Object modifier, Object alignment) {
        return Mods.align(modifier, alignment);
    }
}
