// Stand-in under the invented name sizes.SizeHelpers for Compose ui-unit's IntSize(width, height) packing.
package sizes;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
