/*
 * Converts font sizes by one fixed factor: scale multiplies by fontScale and unscale divides by
 * it, so the two undo each other for a non-zero factor. For example, fontScale 1.5 turns 10 into
 * 15 and 15 back into 10.
 */
package app.unit;

import fontscale.FontScaleConverter;

import text.StringBuilders;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        super();
        this.fontScale = fontScale;
    }

    @Override
    public final float unscale(float value) {
        // A fontScale of 0 gives infinity, or NaN when value is also 0.
        return value / this.fontScale;
    }

    @Override
    public final float scale(float value) {
        return this.fontScale * value;
    }

    public boolean equals(Object other) {
        boolean z = true;
        if(this == other) {
            return z;
        }

        if(!(other instanceof LinearFontScaleConverter)) {
            return false;
        }

        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if(Float.compare(this.fontScale, ((LinearFontScaleConverter) other).fontScale) != 0) {
            z = false;
        }

        return z;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
