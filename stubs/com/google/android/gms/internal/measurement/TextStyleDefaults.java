// Stand-in under the invented name TextStyleDefaults for Compose ui-text's TextStyleKt.resolveDefaults(style,
// direction): the renderer's style (u2.d0_2) with a missing font weight made Normal; its text already takes 14 sp and
// the theme's colour where a style gives none, and it lays text out left to right.
package com.google.android.gms.internal.measurement;

public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static u2.d0_2 resolveDefaults(app.tasks.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        u2.d0_2 s = (u2.d0_2) style;
        return s.fontWeight != null ? s : new u2.d0_2(s.color, s.fontSize, font.FontWeight.NORMAL, s.letterSpacing, s.fontFamily);
    }
}
