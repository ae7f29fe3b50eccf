// Stand-in under the invented name app.resources.PainterCache for Compose resources' default image while a painter
// loads or after it failed: an empty 1x1 bitmap painter, made on first use.
package app.resources;

import android.graphics.Bitmap;

public final class PainterCache {
    private PainterCache() {
    }

    public static final kotlin.Lazy<app.graphics.BitmapPainter> defaultCache = kotlin.LazyKt.lazy(
            () -> new app.graphics.BitmapPainter(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
}
