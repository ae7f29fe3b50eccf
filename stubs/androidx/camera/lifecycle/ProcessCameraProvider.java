// Stand-in for CameraX's ProcessCameraProvider (real name, obfuscated members): the singleton f, its init lock a
// and init future b, bindToLifecycle as a(owner, selector, group), unbindAll as c(). No camera hardware: binding
// gives a camera of id "0" (back) or "1" (front) without frames.
package androidx.camera.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import cameracore.BoundCamera;
import cameracore.CameraRuntime;
import cameracore.CameraSelection;
import pending.PendingFuture;

public final class ProcessCameraProvider {
    public static final ProcessCameraProvider f = new ProcessCameraProvider();

    public final Object a = new Object();
    public PendingFuture b;
    public volatile CameraRuntime runtime;
    public volatile BoundCamera bound;
    public volatile Object boundGroup;
    public volatile LifecycleOwner owner;

    private ProcessCameraProvider() {
    }

    public BoundCamera a(LifecycleOwner lifecycleOwner, CameraSelection selector, Object useCaseGroup) {
        String id = selector != null && selector.lensFacing != null && selector.lensFacing == CameraSelection.LENS_FACING_FRONT ? "1" : "0";
        owner = lifecycleOwner;
        boundGroup = useCaseGroup;
        bound = new BoundCamera(id, true);
        return bound;
    }

    public void c() {
        bound = null;
        boundGroup = null;
        owner = null;
    }
}
