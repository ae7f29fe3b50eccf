// Stand-in under the invented name canvas.CanvasDecor for the drawing helper that outlines a canvas (stroke width in
// px); the plain renderer draws no Compose graphics.
package canvas;

public final class CanvasDecor {
    private CanvasDecor() {
    }

    public static void drawOutline(drawscope.DrawScope scope, float strokeWidth) {
    }
}
