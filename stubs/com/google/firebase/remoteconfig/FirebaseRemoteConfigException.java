// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigException extends c8.g_2 {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
