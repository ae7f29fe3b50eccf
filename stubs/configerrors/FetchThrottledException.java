// Stand-in for Firebase Remote Config's FirebaseRemoteConfigFetchThrottledException: when to retry.
package configerrors;

public class FetchThrottledException extends com.google.firebase.remoteconfig.FirebaseRemoteConfigException {
    public final long throttleEndTimeMillis;

    public FetchThrottledException(String message, long throttleEndTimeMillis) {
        super(message);
        this.throttleEndTimeMillis = throttleEndTimeMillis;
    }
}
