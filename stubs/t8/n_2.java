// Stand-in for Kamel's Resource.Success (not served) under the obfuscated name t8.n_2: a is the loaded value (a painter).
package t8;

public final class n_2 extends o_2 {
    public final Object a;
    private final Object source;

    public n_2(Object value, Object source) {
        this.a = value;
        this.source = source == null ? NONE : source;
    }

    public n_2(Object value) {
        this(value, NONE);
    }

    @Override
    public Object a() {
        return source;
    }
}
