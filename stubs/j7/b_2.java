// Thin stand-in for the R8-merged class j7.b_2, Firebase Remote Config KTX part: m() is Firebase.remoteConfig (the
// default FirebaseRemoteConfig instance); a(text) is Ktor's Url(text) (a t9.e0_2), d(value, min, max) Kotlin's coerceIn.
// Kamel part: o the cached resource (none is held), p/q/r the bitmap, vector and SVG loads (they stay Loading).
package j7;

public final class b_2 {
    private b_2() {
    }

    /** Firebase.remoteConfig */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig m() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }

    /** Google Maps' CameraUpdateFactory delegate, set once the maps creator is loaded. */
    public static Object b;

    /** Ktor URLUtilsKt.Url(urlString) */
    public static t9.e0_2 a(String urlString) {
        return new t9.e0_2(io.ktor.http.URLUtilsKt.Url(urlString));
    }

    /** Kamel's KamelConfig.loadCachedResourceOrNull(data, cache): no resource is cached here. */
    public static t8.o_2 o(w8.a_2 config, Object data, Object cache) {
        return null;
    }

    /** Kamel's KamelConfig.loadImageBitmapResource(data, resourceConfig): no network here, so only Loading. */
    public static kotlinx.coroutines.flow.Flow p(w8.a_2 config, Object data, w8.d_2 resourceConfig) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new t8.m_2(0.0f, data));
    }

    /** Kamel's KamelConfig.loadImageVectorResource(data, resourceConfig): only Loading, as p. */
    public static kotlinx.coroutines.flow.Flow q(w8.a_2 config, Object data, w8.d_2 resourceConfig) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new t8.m_2(0.0f, data));
    }

    /** Kamel's KamelConfig.loadSvgResource(data, resourceConfig): only Loading, as p. */
    public static kotlinx.coroutines.flow.Flow r(w8.a_2 config, Object data, w8.d_2 resourceConfig) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new t8.m_2(0.0f, data));
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue) */
    public static float d(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
