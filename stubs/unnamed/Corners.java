// Stand-in under the invented name unnamed.Corners for the scanner SDK's detected-box corners.
package unnamed;

public final class Corners {
    public final Point topLeft;
    public final Point topRight;
    public final Point bottomRight;
    public final Point bottomLeft;

    public Corners(Point topLeft, Point topRight, Point bottomRight, Point bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
