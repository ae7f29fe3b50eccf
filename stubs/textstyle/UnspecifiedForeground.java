// Stand-in under the invented name textstyle.UnspecifiedForeground for Compose ui-text's TextForegroundStyle.Unspecified.
package textstyle;

public final class UnspecifiedForeground implements Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return androidx.compose.ui.node.Colors.UNSPECIFIED;
    }
}
