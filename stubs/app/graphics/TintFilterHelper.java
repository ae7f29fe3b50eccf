// Stand-in under the invented name app.graphics.TintFilterHelper for Compose ui-graphics' BlendModeColorFilterHelper
// (API 29+): create(color, blendMode) makes the Android BlendModeColorFilter (as a2.m_2).
package app.graphics;

public final class TintFilterHelper {
    public static final TintFilterHelper INSTANCE = new TintFilterHelper();

    private TintFilterHelper() {
    }

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return a2.m_2.a.a(color, blendMode);
    }
}
