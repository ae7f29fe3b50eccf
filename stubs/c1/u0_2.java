// Stand-in under the obfuscated name c1.u0_2 for Compose foundation's TextSelectionColors(handleColor, backgroundColor);
// b is DefaultTextSelectionColors, the default of LocalTextSelectionColors (the app's ProviderFactory kind 11).
package c1;

public final class u0_2 {
    public static final u0_2 b = new u0_2(androidx.compose.ui.node.Colors.fromArgb(0xff4286f4),
            androidx.compose.ui.node.Colors.fromArgb(0x664286f4));

    public final long handleColor;
    public final long backgroundColor;

    public u0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
