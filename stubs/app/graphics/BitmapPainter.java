// Stand-in for Compose ui-graphics' BitmapPainter: a painter over an android.graphics.Bitmap (the plain renderer
// draws painters as solid placeholders).
package app.graphics;

public final class BitmapPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
