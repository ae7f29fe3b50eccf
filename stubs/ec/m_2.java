// Stand-in under the obfuscated name ec.m_2 for an R8-merged class of one-argument lambdas (va.c_2, invoke named g)
// whose instances the merged code reads as statics: m0 is okio's resource file system's zip entry filter (an entry is
// kept unless its name ends in ".class", ignoring case), k0 keeps the elements that are present (not null).
package ec;

public final class m_2 implements va.c_2 {
    public static final m_2 m0 = new m_2(0);
    public static final m_2 k0 = new m_2(1);

    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        if (kind == 0) {
            okio.internal.ZipEntry entry = ((xc.e_2) p1).real;
            return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        return p1 != null;
    }
}
