// Stand-in under the obfuscated name z1.f_2 for Compose UI geometry's Size boxed (a: width and height as packed float
// bits, width high). c is Size.Unspecified; e(packed) is isEmpty (a side not above zero).
package z1;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return width <= 0f || height <= 0f;
    }
}
