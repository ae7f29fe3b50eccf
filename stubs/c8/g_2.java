// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException (c8.g_2).
package c8;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }

    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
