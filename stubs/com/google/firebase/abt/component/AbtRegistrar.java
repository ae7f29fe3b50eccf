// Stand-in for Firebase A/B testing's AbtRegistrar: a(container) gives its AbtComponent, here a plain
// holder of the experiments origin (no experiments run here).
package com.google.firebase.abt.component;

public class AbtRegistrar implements com.google.firebase.components.ComponentRegistrar {
    public static Object a(i.b4_2 container) {
        return new AbtComponent();
    }

    /** Holds nothing: no A/B experiments exist without the Firebase backend. */
    public static final class AbtComponent {
    }

    @Override
    public java.util.List getComponents() {
        return java.util.Collections.emptyList();
    }
}
