// Stand-in under the R8 name c1.f0_2 for the constants of Compose foundation's magnifier position animation: a the
// spring spec, b Offset.VectorConverter over packed offsets (z1.c_2), c the visibility threshold Offset(0.01, 0.01).
package c1;

public final class f0_2 {
    private f0_2() {
    }

    public static final Object a = animations.AppContext.spring(1f, null, 2);

    public static final ui.animation.VectorConverter b = new ui.animation.VectorConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                long packed = ((z1.c_2) value).a;
                return new animation.AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) packed));
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                animation.AnimationVector2D v = (animation.AnimationVector2D) vector;
                return new z1.c_2(pack(v.v1, v.v2));
            });

    public static final long c = pack(0.01f, 0.01f);

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
