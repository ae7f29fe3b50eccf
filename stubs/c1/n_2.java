// Stand-in under the obfuscated name c1.n_2 for Compose foundation's Selection(start, end, handlesCrossed); a(...) is
// its copy$default (mask bit 1 keeps start, 2 keeps end).
package c1;

public final class n_2 {
    public final m_2 a;
    public final m_2 b;
    public final boolean c;

    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    public static n_2 a(n_2 selection, m_2 start, m_2 end, boolean handlesCrossed, int mask) {
        return new n_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end, handlesCrossed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && java.util.Objects.equals(((n_2) o).a, a) && java.util.Objects.equals(((n_2) o).b, b)
                && ((n_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
