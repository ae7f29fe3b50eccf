// Stand-in for AndroidX activity's ComponentActivity (app.events.m_2): a lifecycle (LifecycleRegistry
// driven by the activity callbacks), the saved-state bundle, the back-press dispatcher and the activity
// result registry j0 with its key counter i0.
package app.events;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.a0_2;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.x_2;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Activity whose lifecycle registry follows its own callbacks: events go up after super on create,
 * start and resume, and down before super on pause, stop and destroy.
 */
public class m_2 extends Activity implements x_2, OnBackPressedDispatcherOwner {
    /** Read by callers only to make sure the class is initialized. */
    public static final int INIT_FLAG = 0;
    public final AtomicInteger i0 = new AtomicInteger();
    public final ActivityResultRegistry j0 = new ActivityResultRegistry(this);
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final a0_2 backDispatcher = new a0_2(() -> m_2.super.onBackPressed());
    public Bundle savedState;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public a0_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only framework state is saved in this stub, unlike ComponentActivity, which also saves
        // its saved-state and result registries.
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!j0.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
