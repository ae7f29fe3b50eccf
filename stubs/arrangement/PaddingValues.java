// Stand-in under the invented name arrangement.PaddingValues for Compose foundation-layout's PaddingValues(start, top,
// end, bottom): the same values as s0.PaddingInsets.
package arrangement;

public final class PaddingValues extends s0.PaddingInsets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
