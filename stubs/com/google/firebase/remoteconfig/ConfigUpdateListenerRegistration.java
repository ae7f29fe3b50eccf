// Stand-in for Firebase Remote Config's ConfigUpdateListenerRegistration: remove() stops the updates.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListenerRegistration {
    void remove();
}
