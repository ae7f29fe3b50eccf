// Thin stand-in for the R8-merged class j7.b_2, Firebase Remote Config KTX part: m() is Firebase.remoteConfig (the
// default FirebaseRemoteConfig instance).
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
}
