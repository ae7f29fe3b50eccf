// Part of the plain Compose UI stand-in host: a coroutine dispatcher on the Android main looper (what
// AndroidUiDispatcher gives Compose UI), a frame clock fed from the same looper, and the global snapshot apply
// notifications that Compose UI's GlobalSnapshotManager sends.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainLooperDispatcher extends CoroutineDispatcher {
    public static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    final Handler handler = new Handler(Looper.getMainLooper());
    private long lastFrameAt = -1;
    private boolean framePosted;
    private boolean applyPosted;
    private final Runnable applyTask = () -> {
        synchronized (this) {
            applyPosted = false;
        }
        Snapshot.Companion.sendApplyNotifications();
    };
    private boolean observing;

    /** Frames: the first awaiter at a given moment gets a frame at once, later ones 16 ms on. */
    public final BroadcastFrameClock frameClock = new BroadcastFrameClock(() -> {
        postFrame();
        return Unit.INSTANCE;
    });

    private MainLooperDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    private final Runnable frameTask = () -> {
        synchronized (this) {
            framePosted = false;
            lastFrameAt = SystemClock.uptimeMillis();
        }
        frameClock.sendFrame(System.nanoTime());
    };

    /** A new host's first frame comes at once, also when the looper and its clock were reset since the last one. */
    public synchronized void newHost() {
        lastFrameAt = -1;
    }

    private synchronized void postFrame() {
        // A frame still posted is enough; one dropped with the looper's queue (a reset) is posted again.
        if (framePosted && handler.hasCallbacks(frameTask)) {
            return;
        }
        framePosted = true;
        long now = SystemClock.uptimeMillis();
        long delay = now == lastFrameAt ? 16 : 0;
        handler.postDelayed(frameTask, delay);
    }

    /** Sends the global snapshot's apply notifications on the main looper after each write (once per batch). */
    public synchronized void observeSnapshotWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (this) {
                // As with frames: one dropped with the looper's queue (a reset between tests) is posted again.
                if (!applyPosted || !handler.hasCallbacks(applyTask)) {
                    applyPosted = true;
                    handler.post(applyTask);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
