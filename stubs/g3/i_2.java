// Stand-in under the obfuscated name g3.i_2 for Compose ui-unit's IntOffset boxed (a: the packed x and y).
package g3;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
