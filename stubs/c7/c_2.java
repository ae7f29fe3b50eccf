// Stand-in for Play Core's install-state listener registry (c7.c_2): a is its logger, d the listeners;
// a() keeps the broadcast receiver registered while listeners exist. The receiver is the app's (e.b0_2, its
// registry kind): MainActivity hands its factory to receiverFactory before the update manager is built.
package c7;

import android.content.Context;
import android.content.IntentFilter;
import java.util.HashSet;
import java.util.Set;

public class c_2 {
    public final s.a_2 a = new s.a_2("AppUpdateListenerRegistry", 0);
    public final Set d = new HashSet();
    private final Context context;
    public static java.util.function.Function<c_2, android.content.BroadcastReceiver> receiverFactory;
    private android.content.BroadcastReceiver receiver;

    public c_2(Context context) {
        this.context = context;
    }

    /** Registers the receiver when listeners exist, unregisters it when none are left. */
    public synchronized void a() {
        if (!d.isEmpty() && receiver == null && receiverFactory != null) {
            receiver = receiverFactory.apply(this);
            IntentFilter filter = new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
        if (d.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
