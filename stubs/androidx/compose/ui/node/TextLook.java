// Part of the plain Compose UI stand-in renderer: what the renderer reads from a TextStyle (color, size in sp, weight,
// alignment); unspecified values are Colors.UNSPECIFIED, NaN and 0.
package androidx.compose.ui.node;

public interface TextLook {
    long textColor();

    float fontSizeSp();

    /** Font weight 100..900, 0 unspecified. */
    int fontWeight();
}
