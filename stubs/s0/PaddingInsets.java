// Stand-in under the invented name s0.PaddingInsets for Compose foundation-layout's PaddingValues(start, top, end,
// bottom): the same values as s0.g0_2.
package s0;

public class PaddingInsets implements f0_2, layouts.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float top() {
        return top;
    }

    public float end() {
        return end;
    }

    public float bottom() {
        return bottom;
    }
}
