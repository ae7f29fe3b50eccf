// Stand-in under the invented name unnamed.Point for the scanner SDK's detected-box corner point (x, y in px).
package unnamed;

public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
