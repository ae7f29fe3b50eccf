// Stand-in under the obfuscated name gc.w_2 for xmlutil's XmlOrderConstraint: element a comes before element b (-2:
// the other end is the rest of the elements).
package gc;

public final class w_2 {
    public final int a;
    public final int b;

    public w_2(int before, int after) {
        this.a = before;
        this.b = after;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return "XmlOrderConstraint(before=" + a + ", after=" + b + ")";
    }
}
