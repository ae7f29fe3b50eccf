// Stand-in under the invented name app.tasks.TextStyle for Compose ui-text's TextStyle: every text style of the plain
// renderer is a u2.d0_2, which implements this; a/copy are TextStyle.copy$default in its R8 form, Default the default.
package app.tasks;

public interface TextStyle extends androidx.compose.ui.node.TextLook {
    u2.d0_2 Default = u2.d0_2.d;
    u2.d0_2 defaultStyle = u2.d0_2.d;

    static u2.d0_2 a(int i1, int i2, int i3, int mask, long color, long fontSize, long l3, long l4, long l5,
            TextStyle style, Object o1, Object o2, Object fontWeight) {
        return u2.d0_2.a(i1, i2, i3, mask, color, fontSize, l3, l4, l5, (u2.d0_2) style, o1, o2, fontWeight);
    }

    static u2.d0_2 copy(int i1, int i2, int i3, int mask, long color, long fontSize, long l3, long l4, long l5,
            TextStyle style, Object o1, Object o2, Object fontWeight) {
        return a(i1, i2, i3, mask, color, fontSize, l3, l4, l5, style, o1, o2, fontWeight);
    }
}
