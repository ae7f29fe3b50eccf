// Stand-in under the invented name drawing.FillStyle for Compose ui-graphics' Fill.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
