// Stand-in for AndroidX Lifecycle under the obfuscated name androidx.lifecycle.o_2: a is addObserver,
// b is removeObserver.
package androidx.lifecycle;

public abstract class o_2 extends Lifecycle {
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
