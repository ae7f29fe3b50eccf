// Stand-in under the obfuscated name s0.g0_2 for Compose foundation-layout's PaddingValuesImpl(start, top, end,
// bottom).
package s0;

public final class g0_2 implements f0_2, layouts.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float start() {
        return a;
    }

    public float top() {
        return b;
    }

    public float end() {
        return c;
    }

    public float bottom() {
        return d;
    }
}
