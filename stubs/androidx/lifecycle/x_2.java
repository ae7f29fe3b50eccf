// Stand-in for AndroidX LifecycleOwner under the obfuscated name androidx.lifecycle.x_2: i() is getLifecycle() (a LifecycleRegistry, seen as o_2).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default o_2 i() {
        return (o_2) getLifecycle();
    }
}
