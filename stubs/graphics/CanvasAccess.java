// Stand-in under the invented name graphics.CanvasAccess for Compose ui-graphics' Canvas.nativeCanvas accessor.
package graphics;

public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
