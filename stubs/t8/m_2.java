// Stand-in for Kamel's Resource.Loading (not served) under the obfuscated name t8.m_2: a is the progress (0..1).
package t8;

public final class m_2 extends o_2 {
    public final float a;
    private final Object source;

    public m_2(float progress, Object source) {
        this.a = progress;
        this.source = source == null ? NONE : source;
    }

    public m_2() {
        this(0.0f, NONE);
    }

    @Override
    public Object a() {
        return source;
    }
}
