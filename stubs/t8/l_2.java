// Stand-in for Kamel's Resource.Failure (not served) under the obfuscated name t8.l_2: a is the exception.
package t8;

public final class l_2 extends o_2 {
    public final Throwable a;
    private final Object source;

    public l_2(Throwable exception, Object source) {
        this.a = exception;
        this.source = source == null ? NONE : source;
    }

    public l_2(Throwable exception) {
        this(exception, NONE);
    }

    @Override
    public Object a() {
        return source;
    }
}
