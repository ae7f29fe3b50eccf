// Stand-in under the invented name callbacks.IndexedCallback for the reverse half of Compose animation's Color
// converter (kind 1: an AnimationVector4D of alpha, red, green, blue back to a graphics.Color; colours stay in sRGB).
package callbacks;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object colorSpace;

    public IndexedCallback(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        animation.AnimationVector4D v = (animation.AnimationVector4D) vector;
        int argb = channel(v.v1) << 24 | channel(v.v2) << 16 | channel(v.v3) << 8 | channel(v.v4);
        return new graphics.Color(((long) argb) << 32);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
