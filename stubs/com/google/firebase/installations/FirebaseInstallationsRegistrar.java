// Stand-in for Firebase's FirebaseInstallationsRegistrar: a(container) gives an installation id holder
// (a random id made once per process; no Firebase backend is reached).
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar implements com.google.firebase.components.ComponentRegistrar {
    public static Object a(i.b4_2 container) {
        return Installations.INSTANCE;
    }

    public static final class Installations {
        public static final Installations INSTANCE = new Installations();
        public final String id = java.util.UUID.randomUUID().toString();
    }

    @Override
    public java.util.List getComponents() {
        return java.util.Collections.emptyList();
    }
}
