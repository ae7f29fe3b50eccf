// Thin stand-in for the R8-merged class j7.b_2, Firebase Remote Config KTX part: m() is Firebase.remoteConfig (the
// default FirebaseRemoteConfig instance); a(text) is Ktor's Url(text) (a t9.e0_2), d(value, min, max) Kotlin's coerceIn.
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

    /** RangesKt.coerceIn(value, minimumValue, maximumValue) */
    public static float d(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
