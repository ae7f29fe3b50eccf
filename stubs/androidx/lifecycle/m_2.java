// Stand-in for AndroidX Lifecycle.Event under the obfuscated name androidx.lifecycle.m_2 (used in @i0_2);
// each constant names the real Lifecycle.Event of the same name.
package androidx.lifecycle;

public enum m_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
