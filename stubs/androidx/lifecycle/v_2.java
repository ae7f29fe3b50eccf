// Stand-in for AndroidX LifecycleEventObserver under the obfuscated name androidx.lifecycle.v_2 (served interface from lifecycle-common).
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
}
