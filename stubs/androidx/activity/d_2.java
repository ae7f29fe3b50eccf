// Stand-in for an R8-merged runnable under androidx.activity.d_2: kind picks the action on the target. Kind 29 (a
// Camera1 preview frame arrived) runs the frame listeners of the scanner SDK's settings (Runnables); other kinds
// belong to callers outside this stand-in and run nothing here.
package androidx.activity;

import java.util.ArrayList;

public class d_2 implements Runnable {
    public final int a;
    public final Object b;

    public d_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (a != 29) {
            return;
        }
        ArrayList listeners = com.quasavex.CameraSettings.instance.frameListeners;
        for (Object listener : new ArrayList<Object>(listeners)) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
