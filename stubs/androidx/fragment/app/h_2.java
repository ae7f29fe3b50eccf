// Stand-in for AndroidX fragment's SpecialEffectsController under the obfuscated name h_2: a is its container.
package androidx.fragment.app;

public class h_2 {
    public final android.view.ViewGroup a;

    public h_2(android.view.ViewGroup container) {
        this.a = container;
    }
}
