// Stand-in under the obfuscated name androidx.compose.ui.focus.a_2 for Compose UI's FocusRequesterModifierKt: j(modifier,
// focusRequester) is Modifier.focusRequester; the plain renderer passes it through.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.Mods;

public final class a_2 {
    private a_2() {
    }

    public static u1.l_2 j(Object modifier, Object focusRequester) {
        return Mods.same(modifier);
    }
}
