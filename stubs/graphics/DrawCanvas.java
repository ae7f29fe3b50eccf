// Stand-in under the invented name graphics.DrawCanvas for Compose ui-graphics' Canvas (AndroidCanvas): hands each call on to an android.graphics.Canvas.
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** clipRect$default(canvas, rect): clips to the rect. */
    public static void clipRect(DrawCanvas canvas, geometry.Bounds bounds) {
        canvas.nativeCanvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void drawPath(PathWrapper path, android.graphics.Paint paint) {
        nativeCanvas.drawPath(path.path, paint);
    }
}
