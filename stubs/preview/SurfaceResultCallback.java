// Stand-in for CameraX view's surface result consumer (invented name preview.SurfaceResultCallback): completes the
// completer when the surface request reports its result.
package preview;

import callbacks.FutureCompleter;

public final class SurfaceResultCallback implements Runnable {
    public final int kind;
    public final FutureCompleter completer;

    public SurfaceResultCallback(int kind, FutureCompleter completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.complete(null);
    }
}
