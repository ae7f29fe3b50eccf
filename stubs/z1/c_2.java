// Stand-in under the obfuscated name z1.c_2 for Compose UI geometry's Offset boxed (a: the packed x and y floats).
package z1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
