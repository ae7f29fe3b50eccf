// Stand-in under the invented name app.ui2.Typography for Compose Material's Typography(h1, h2, h3, h4, h5, h6,
// subtitle1, subtitle2, body1, body2, button, caption, overline); the UI stand-in's d1.q5_2 is one.
package app.ui2;

import app.tasks.TextStyle;

public class Typography {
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
    /** The names other callers read the same styles by: title/heading h6, headline h5, subtitle subtitle1, body body1,
     * label button; k is button under its R8 name. */
    public final app.text.TextStyleSpec titleStyle;
    public final app.text.TextStyleSpec bodyStyle;
    public final TextStyle heading;
    public final TextStyle title;
    public final TextStyle headline;
    public final TextStyle subtitle;
    public final TextStyle body;
    public final TextStyle label;
    public final TextStyle k;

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
        this.titleStyle = (app.text.TextStyleSpec) h6;
        this.bodyStyle = (app.text.TextStyleSpec) body1;
        this.heading = h6;
        this.title = h6;
        this.headline = h5;
        this.subtitle = subtitle1;
        this.body = body1;
        this.label = button;
        this.k = button;
    }
}
