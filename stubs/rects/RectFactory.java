// Stand-in under the invented name rects.RectFactory for Compose UI geometry's Rect(offset, size) (both packed float pairs).
package rects;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Bounds(x, y, x + width, y + height);
    }
}
