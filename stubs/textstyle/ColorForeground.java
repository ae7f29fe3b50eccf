// Stand-in under the invented name textstyle.ColorForeground for Compose ui-text's ColorStyle (a TextForegroundStyle of
// one colour; its alpha is the colour's).
package textstyle;

public final class ColorForeground implements Foreground {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    public float alpha() {
        return (androidx.compose.ui.node.Colors.toArgb(value) >>> 24) / 255f;
    }

    public long color() {
        return value;
    }
}
