// Stand-in under the invented name drawing.DrawingScope for Compose ui-graphics' DrawScope: its draw context's canvas; drawPath hands on to the Android canvas.
package drawing;

public interface DrawingScope {
    DrawContext getDrawContext();

    interface DrawContext {
        graphics.DrawCanvas getCanvas();
    }

    /** drawPath$default(scope, path, color, style). */
    static void drawPath(DrawingScope scope, graphics.PathWrapper path, long color, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.node.Colors.toArgb(color));
        if (style instanceof StrokeStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        scope.getDrawContext().getCanvas().nativeCanvas.drawPath(path.path, paint);
    }
}
