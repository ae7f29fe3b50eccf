// Stand-in for Firebase Remote Config's ConfigUpdate: the keys a fetch changed.
package com.google.firebase.remoteconfig;

import java.util.Set;

public class ConfigUpdate extends c8.a_2 {
    public ConfigUpdate(Set updatedKeys) {
        super(updatedKeys);
    }

    public Set<String> getUpdatedKeys() {
        return a;
    }
}
