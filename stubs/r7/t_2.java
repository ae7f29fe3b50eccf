// Stand-in for Firebase components' Qualified (r7.t_2): a(type) is Qualified.unqualified(type).
package r7;

import java.util.Objects;

public class t_2 {
    public final Class qualifier;
    public final Class type;

    public t_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static t_2 a(Class type) {
        return new t_2(Unqualified.class, type);
    }

    private @interface Unqualified {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).qualifier == qualifier && ((t_2) o).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
