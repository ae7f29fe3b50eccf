// Stand-in under the invented name padding.FixedSpacing for Compose foundation-layout's PaddingValuesImpl(start, top,
// end, bottom), equal by its four values.
package padding;

/**
 * Holds four per-side dp values, equal and hashed by those four, printed in a PaddingValues text
 * form.
 */
public final class FixedSpacing implements Spacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedSpacing(float start, float top, float end, float bottom) {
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

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FixedSpacing)) return false;
        FixedSpacing p = (FixedSpacing) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
