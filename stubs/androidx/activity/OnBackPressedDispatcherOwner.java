// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner.
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    a0_2 getOnBackPressedDispatcher();
}
