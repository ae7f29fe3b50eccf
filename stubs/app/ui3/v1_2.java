// Stand-in for Compose foundation's NoOpOverscrollEffect (obfuscated app.ui3.v1_2.a): adds nothing.
package app.ui3;

public final class v1_2 implements y1_2 {
    public static final v1_2 a = new v1_2();

    @Override
    public Object effectModifier() {
        return u1.i_2.b;
    }
}
