// Stand-in for Firebase Remote Config's FirebaseRemoteConfigInfo: the last fetch status.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigInfo {
    private final int lastFetchStatus;

    public FirebaseRemoteConfigInfo(int lastFetchStatus) {
        this.lastFetchStatus = lastFetchStatus;
    }

    public int getLastFetchStatus() {
        return lastFetchStatus;
    }
}
