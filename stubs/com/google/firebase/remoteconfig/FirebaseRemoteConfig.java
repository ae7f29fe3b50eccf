// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: the public face of c8.e_2 (values over HTTP
// from the local backend's /config; defaults kept when there is none).
package com.google.firebase.remoteconfig;

import java.util.Map;
import java.util.Set;

public class FirebaseRemoteConfig extends c8.e_2 {
    private static FirebaseRemoteConfig instance;

    /**
     * Firebase needs an initialized FirebaseApp here; this stub just makes one instance lazily.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return new FirebaseRemoteConfigInfo(lastFetchStatus);
    }

    public b7.q_2 setDefaultsAsync(Map<String, ?> defaults) {
        putDefaults(defaults);
        return b7.q_2.forResult(null);
    }

    /**
     * Only the minimum fetch interval is kept; Firebase also applies the fetch timeout.
     */
    public b7.q_2 setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        minimumFetchIntervalInSeconds = settings.getMinimumFetchIntervalInSeconds();
        return b7.q_2.forResult(null);
    }

    public b7.q_2 activate() {
        return a();
    }

    @Override
    protected c8.a_2 newUpdate(Set<String> updatedKeys) {
        return new ConfigUpdate(updatedKeys);
    }

    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        return b(new c8.b_2() {
            @Override
            public void a(c8.g_2 error) {
                listener.onError(error instanceof FirebaseRemoteConfigException
                        ? (FirebaseRemoteConfigException) error : new FirebaseRemoteConfigException(error.getMessage()));
            }

            @Override
            public void b(c8.a_2 update) {
                listener.onUpdate(update instanceof ConfigUpdate ? (ConfigUpdate) update : new ConfigUpdate(update.a));
            }
        });
    }
}
