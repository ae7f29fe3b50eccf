// Stand-in under Compose UI's name androidx.compose.ui.platform.CompositionLocalsKt, as some callers name it: the same
// locals as its R8 form androidx.compose.ui.platform.h1_2 (LocalDensity e, LocalFontFamilyResolver h,
// LocalLayoutDirection k).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final ProvidableCompositionLocal<g3.b_2> LocalDensity = h1_2.e;
    public static final ProvidableCompositionLocal<Object> LocalFontFamilyResolver = h1_2.h;
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection = h1_2.k;
}
