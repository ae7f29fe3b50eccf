// Stand-in under the invented name drawscope.DrawScope for Compose ui-graphics' DrawScope: the plain renderer draws
// no Compose graphics, so drawing calls are received and dropped; getSize is the packed size of the drawing area.
package drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    long getSize();

    /** drawLine$default(scope, brush, start, end, strokeWidth, cap, pathEffect, alpha, ...) as its callers pass it. */
    static void drawLine(DrawScope scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha,
            int mask) {
    }
}
