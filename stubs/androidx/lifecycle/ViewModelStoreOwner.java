// Stand-in for AndroidX ViewModelStoreOwner (lifecycle-viewmodel, not served).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
