// Stand-in for Firebase Remote Config's FirebaseRemoteConfigServerException: HTTP status and message.
package configerrors;

public class ConfigServerException extends com.google.firebase.remoteconfig.FirebaseRemoteConfigException {
    public final int httpStatusCode;

    public ConfigServerException(int httpStatusCode, String message) {
        super(message);
        this.httpStatusCode = httpStatusCode;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }
}
