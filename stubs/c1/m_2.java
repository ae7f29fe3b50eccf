// Stand-in under the obfuscated name c1.m_2 for Compose foundation's Selection.AnchorInfo(direction, offset,
// selectableId).
package c1;

public final class m_2 {
    public final Object a;
    public final int b;
    public final long c;

    public m_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).b == b && ((m_2) o).c == c && java.util.Objects.equals(((m_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
