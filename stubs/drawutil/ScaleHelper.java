// Stand-in under the invented name drawutil.ScaleHelper for Compose ui-graphics' DrawScope scale(scale) about the origin.
package drawutil;

public final class ScaleHelper {
    private ScaleHelper() {
    }

    public static void applyScale(drawing.DrawingScope scope, float scale) {
        scope.getDrawContext().getCanvas().nativeCanvas.scale(scale, scale);
    }
}
