// Stand-in for Compose ui-unit's Density: the display density and font scale, dp to px.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
