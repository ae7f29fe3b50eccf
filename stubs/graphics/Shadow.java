// Stand-in under the invented name graphics.Shadow for Compose ui-graphics' Shadow (colour, offset, blur); NONE is Shadow.None.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(androidx.compose.ui.node.Colors.UNSPECIFIED, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
