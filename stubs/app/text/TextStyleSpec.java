// Stand-in under the invented name app.text.TextStyleSpec for Compose ui-text's TextStyle as some callers name it: every
// text style of the plain renderer (u2.d0_2) is one; merge is TextStyle.copy$default in its R8 form (as
// app.tasks.TextStyle.a).
package app.text;

public interface TextStyleSpec extends app.tasks.TextStyle {
    static u2.d0_2 merge(int i1, int i2, int i3, int mask, long color, long fontSize, long l3, long l4, long l5,
            app.tasks.TextStyle style, Object o1, Object o2, Object fontWeight) {
        return app.tasks.TextStyle.a(i1, i2, i3, mask, color, fontSize, l3, l4, l5, style, o1, o2, fontWeight);
    }
}
