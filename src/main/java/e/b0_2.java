/*
 * Broadcast receiver with three behaviours fixed by the constructor used. Kind 0 forwards every
 * broadcast to its c0_2 through v0. Kind 1 serves an a5_2 container: it logs null intents, null
 * actions and unknown actions, and on the measurement TRIGGERS_AVAILABLE action it logs and hands
 * a task to the container's i0 if an f0 check passes. Kind 2 turns an install-state broadcast for
 * this app into a zza state and passes it to every listener in the c7.c_2 registry.
 */
package e;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.da_2;
import com.google.android.play.core.install.zza;

import app.catalog2.UpdateStateListener;

import java.util.HashSet;

import y6.a4_2;
import y6.a5_2;
import y6.u4_2;

public final class b0_2 extends BroadcastReceiver {
    /**
     * Kind 0, 1 or 2, set by the three constructors; b holds the matching c0_2, a5_2 or c7.c_2.
     */
    public final int a;
    public final Object b;

    public b0_2(c0_2 delegate) {
        super();
        a = 0;
        b = delegate;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (a) {
            case 0:
                ((c0_2) b).v0();
                break;
            case 1:
                Object container = b;
                String message;
                a4_2 logger;
                // Each failure branch only chooses a logger and a message; the actual logging is
                // shared at the end of case 1.
                if (intent == null) {
                    logger = ((a5_2) container).h0;
                    message = "App receiver called with null intent";
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        logger = ((a5_2) container).h0;
                        message = "App receiver called with null action";
                    } else {
                        boolean triggersAvailable = action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        a5_2 receiverContainer = (a5_2) container;
                        if (triggersAvailable) {
                            da_2.a();
                            // When this check fails, the broadcast is dropped without any log.
                            if (!receiverContainer.f0.C(null, y6.v_2.D0)) {
                                return;
                            }
                            a4_2 host = receiverContainer.h0;
                            a5_2.i(host);
                            host.m0.d("App receiver notified triggers are available");
                            u4_2 services = receiverContainer.i0;
                            a5_2.i(services);
                            // The work is not run here; it is passed to services.D as a j_2 of
                            // kind 14 over the container.
                            services.D(new androidx.activity.j_2(14, receiverContainer));
                            return;
                        }

                        logger = receiverContainer.h0;
                        message = "App receiver called with unknown action";
                    }
                }

                a5_2.i(logger);
                logger.h0.d(message);
                break;
            default:
                c7.c_2 registry = (c7.c_2) b;
                // A missing package.name extra also fails this equality, so such broadcasts are
                // logged as third-party and ignored.
                if (!context.getPackageName().equals(intent.getStringExtra("package.name"))) {
                    s.a_2 log0 = registry.a;

                    Object[] args = new Object[]{intent.getStringExtra("package.name")};
                    log0.c("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s", args);
                } else {
                    s.a_2 log0 = registry.a;
                    log0.c("List of extras in received intent:");

                    for (String key : intent.getExtras().keySet()) {
                        s.a_2 log1 = registry.a;
                        log1.c("Key: %s; value: %s", key, intent.getExtras().get(key));
                    }

                    s.a_2 log2 = registry.a;
                    log2.c("List of extras in received intent needed by fromUpdateIntent:");
                    // Missing int and long extras read as 0, so an intent without install.status
                    // yields status 0.
                    log2.c("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0));
                    log2.c("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0));
                    int status = intent.getIntExtra("install.status", 0);
                    long bytesDownloaded = intent.getLongExtra("bytes.downloaded", 0L);
                    long totalBytes = intent.getLongExtra("total.bytes.to.download", 0L);
                    int errorCode = intent.getIntExtra("error.code", 0);
                    String pkg = intent.getStringExtra("package.name");
                    zza state = new zza(status, bytesDownloaded, totalBytes, errorCode, pkg);
                    s.a_2 log5 = registry.a;
                    log5.c("ListenerRegistryBroadcastReceiver.onReceive: %s", state);

                    synchronized (registry) {
                        // Iterating a HashSet copy lets a listener change registry.d during its
                        // callback without disturbing the loop, and the registry lock is the one
                        // register and unregister also take. Every element must be an
                        // UpdateStateListener, or the cast throws.
                        for (Object obj : new HashSet<>(registry.d)) {
                            ((UpdateStateListener) (e7.a_2) obj).a(state);
                        }
                    }
                }
        }
    }

    public b0_2(c7.c_2 registry) {
        super();
        a = 2;
        b = registry;
    }

    public b0_2(a5_2 receiverContainer) {
        super();
        a = 1;
        b = receiverContainer;
    }
}
