// Stand-in under the obfuscated name a2.s_2 for Compose ui-graphics' Color (the boxed value class; a is the packed
// value); b Black and d White are its companion colors as the callers read them.
package a2;

import androidx.compose.ui.node.Colors;

public final class s_2 {
    public static final long b = Colors.fromArgb(0xff000000);
    public static final long d = Colors.fromArgb(0xffffffff);
    public static final long e = Colors.fromArgb(0x00000000);
    public static final long f = Colors.UNSPECIFIED;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
