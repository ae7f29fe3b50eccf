package tasks;

import android.webkit.PermissionRequest;

/**
 * R8-merged Runnable of the app's web clients, posted to the UI thread (kind 5, the one used: the adviser's chrome
 * client grants the page's audio capture request once the app holds the microphone permission).
 */
public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public DispatchRunnable(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((PermissionRequest) arg).grant(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE});
                return;
            default:
                return;
        }
    }
}
