package app.camera;

import java.util.ArrayList;

/**
 * Posted to the main thread when a Camera2 frame arrives: tells the settings' frame listeners that a frame
 * came (listeners that are Runnables are run).
 */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Camera2Controller controller;

    public MainThreadTask(int kind, Camera2Controller controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        ArrayList listeners = controller.settings.frameListeners;
        if (listeners == null) {
            return;
        }
        for (Object listener : new ArrayList<Object>(listeners)) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        }
    }
}
