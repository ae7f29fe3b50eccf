// Stand-in under the obfuscated name d1.k1_2 for Compose Material's TextFieldColors: the colors a text field is drawn
// with (the plain renderer uses the text and container colors).
package d1;

public final class k1_2 implements p4_2 {
    public final long[] colors;

    public k1_2(long... colors) {
        this.colors = colors;
    }

    /** The text color (first given color). */
    public long textColor() {
        return colors.length > 0 ? colors[0] : androidx.compose.ui.node.Colors.UNSPECIFIED;
    }
}
