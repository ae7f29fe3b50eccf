// Stand-in for Kamel's config composition local (io.kamel.image.config LocalKamelConfig, not served) under the obfuscated
// name b9.a_2: a = LocalKamelConfig (staticCompositionLocalOf, an error until the app provides its KamelConfig).
package b9;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    private a_2() {
    }

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("KamelConfig not provided");
    });

    /** KamelConfig.Default: a config with no fetchers, decoders or mappers, default cache sizes. */
    public static w8.b_2 a() {
        return new w8.b_2(new fetcher.FetcherFactory());
    }
}
