// Stand-in under the obfuscated name g3.k_2 for Compose ui-unit's IntSize boxed (a: the packed width and height);
// b(packed) is the height.
package g3;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
