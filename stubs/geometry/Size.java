// Stand-in under the invented name geometry.Size for Compose UI geometry's Size (packed floats, width in the upper
// 32 bits).
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
