// Stand-in under the name app.ui2.ContentAlphaKt for Compose Material's ContentAlphaKt: LocalContentAlpha, a composition
// local of the content's alpha (1 when nothing provides one), on the served runtime.
package app.ui2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentAlphaKt {
    public static final ProvidableCompositionLocal<Float> LocalContentAlpha =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> 1f);

    private ContentAlphaKt() {
    }
}
