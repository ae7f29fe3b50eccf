// Stand-in under the invented name app.ui2.Typography for Compose Material's Typography as the first commit names its
// thirteen styles (h1..overline, constructor order as the library's); fromMaterial takes the UI stand-in's d1.q5_2
// (the same Typography under its obfuscated name, fields a..m in the same order).
package app.ui2;

import app.tasks.TextStyle;

public final class Typography {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle overline;

    public Typography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6,
            TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button,
            TextStyle caption, TextStyle overline) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
    }

    public static Typography fromMaterial(d1.q5_2 t) {
        return new Typography(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m);
    }
}
