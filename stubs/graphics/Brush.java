// Stand-in under the invented name graphics.Brush for Compose ui-graphics' Brush (a solid colour here).
package graphics;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
