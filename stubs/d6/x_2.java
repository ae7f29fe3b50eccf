// Thin stand-in under the obfuscated name d6.x_2 (R8-merged; here its kotlin.collections.CollectionsKt members build and throwIndexOverflow, and AndroidX ViewTreeViewModelStoreOwner get/set r0/d1; d BitmapPainter(image), h IntSize(width, height)).
package d6;

import android.view.View;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The Kotlin stdlib members, and the Compose painter and IntSize functions (d, h) R8 merged into the same class.
 */
public final class x_2 {
    private x_2() {
    }

    /** CollectionsKt.build(builder): buildList's end; the ListBuilder is read-only from then on. */
    public static la.a_2 D(la.a_2 list) {
        list.builder.build();
        return list;
    }

    private static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    /** AndroidX ViewTreeViewModelStoreOwner.get(view) (merged here by R8; MainActivity calls it as r0). */
    public static Object r0(View view) {
        return app.events.ViewTreeOwners.find(VIEW_MODEL_STORE_OWNERS, view);
    }

    /** AndroidX ViewTreeViewModelStoreOwner.set(view, owner) (d1). */
    public static void d1(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    /** Compose ui-graphics' BitmapPainter(image): the image is an android Bitmap here. */
    public static app.graphics.BitmapPainter d(android.graphics.Bitmap image) {
        return new app.graphics.BitmapPainter(image);
    }

    /** Compose ui-unit's IntSize(width, height), packed. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** throwIndexOverflow(): an indexed loop ran past Int.MAX_VALUE. */
    public static void i1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
