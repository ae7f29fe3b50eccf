// Stand-in for AndroidX LifecycleObserver under the obfuscated name androidx.lifecycle.w_2.
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
