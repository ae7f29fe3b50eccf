// Stand-in for AndroidX activity's ActivityResultRegistry (held by the ComponentActivity stand-in
// app.events.m_2): c(key, owner, contract, callback) registers, launch starts the intent sender for a
// result, dispatchResult hands the result to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private static final int FIRST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Object[]> entries = new HashMap<>();
    private int nextCode = FIRST_CODE;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, lifecycleOwner, contract, callback). */
    public synchronized d_2 c(String key, LifecycleOwner owner, c.c_2 contract, ActivityResultCallback callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 0x10000 in registration order, where AndroidX draws them at
            // random from that value upward.
            code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        entries.put(key, new Object[]{contract, callback});
        // The owner's state is not checked here, whereas AndroidX throws if the owner is already
        // started.
        try {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unregister(key);
                }
            });
        } catch (RuntimeException ignored) {
            // the owner's lifecycle is not ready yet during construction: registration stays
        }
        return new d_2(this, key);
    }

    synchronized void launch(String key, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        try {
            if (input instanceof IntentSenderRequest) {
                IntentSenderRequest request = (IntentSenderRequest) input;
                activity.startIntentSenderForResult(request.getIntentSender(), code, request.getFillInIntent(),
                        request.getFlagsMask(), request.getFlagsValues(), 0);
            } else if (input instanceof Intent) {
                activity.startActivityForResult((Intent) input, code);
            } else {
                throw new IllegalArgumentException("Unsupported input " + input);
            }
        } catch (IntentSender.SendIntentException e) {
            // The failure is delivered at once on this thread; AndroidX posts it to the main
            // looper.
            dispatchResult(code, Activity.RESULT_CANCELED, new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
        }
    }

    synchronized void unregister(String key) {
        entries.remove(key);
    }

    /** Hands the result to the callback registered under the request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry;
        synchronized (this) {
            String key = keys.get(requestCode);
            entry = key == null ? null : entries.get(key);
        }
        // Results reach the callback whatever the owner's state, whereas AndroidX holds them until
        // the owner is started.
        if (entry == null) {
            return false;
        }
        c.c_2 contract = (c.c_2) entry[0];
        ((ActivityResultCallback) entry[1]).onActivityResult(contract.parseResult(resultCode, data));
        return true;
    }
}
