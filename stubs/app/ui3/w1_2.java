// Stand-in for Compose foundation's OverscrollConfiguration (obfuscated app.ui3.w1_2): glow colour and padding.
package app.ui3;

public final class w1_2 {
    public final long glowColor;

    public w1_2(long glowColor) {
        this.glowColor = glowColor;
    }
}
