// Stand-in under the invented name font.FontFamilyResolverImpl for Compose ui-text's FontFamilyResolverImpl, the
// LocalFontFamilyResolver's value: resolve(family, weight, style, synthesis) gives a state holding the platform
// typeface of that weight and style (the plain renderer draws every family with the platform's default typeface).
package font;

import android.graphics.Typeface;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public static final FontFamilyResolverImpl INSTANCE = new FontFamilyResolverImpl();

    /** style is FontStyle's value (1 italic); synthesis is not used (the platform synthesises as it can). */
    public State<Typeface> resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.X;
        return SnapshotStateKt.mutableStateOf(Typeface.create(Typeface.DEFAULT, w, style == 1),
                SnapshotStateKt.structuralEqualityPolicy());
    }
}
