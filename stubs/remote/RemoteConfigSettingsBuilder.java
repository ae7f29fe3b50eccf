// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder under an invented name.
package remote;

public class RemoteConfigSettingsBuilder extends com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder {
    public RemoteConfigSettingsBuilder setMinimumFetchInterval(long seconds) {
        setMinimumFetchIntervalInSeconds(seconds);
        return this;
    }
}
