// Stand-in under the obfuscated name androidx.compose.ui.platform.h1_2 for Compose UI's CompositionLocalsKt: e
// LocalDensity (a g3.b_2), h LocalFontFamilyResolver (font.FontFamilyResolverImpl), k LocalLayoutDirection (a LayoutDirection), provided by the host view.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    private h1_2() {
    }

    public static final ProvidableCompositionLocal<g3.b_2> e = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final ProvidableCompositionLocal<Object> h = CompositionLocalKt.staticCompositionLocalOf(() -> font.FontFamilyResolverImpl.INSTANCE);
    /** LocalUriHandler. */
    public static final ProvidableCompositionLocal<x0_2> n = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): provides the uri handler and composes content. */
    public static void a(AndroidComposeView owner, x0_2 uriHandler, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(n.provides(uriHandler),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 8);
    }

    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> k = CompositionLocalKt.staticCompositionLocalOf(
            () -> androidx.compose.ui.unit.LayoutDirection.Ltr);
}
