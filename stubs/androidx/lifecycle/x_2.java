// Stand-in for AndroidX LifecycleOwner under the obfuscated name androidx.lifecycle.x_2: i() is getLifecycle().
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }
}
