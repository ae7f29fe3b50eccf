// Stand-in for ProcessCameraProvider's initialization resolver (invented name camera2.ProviderInitTask): gives
// the provider its camera runtime and completes the future with the provider.
package camera2;

import androidx.camera.lifecycle.ProcessCameraProvider;
import cameracore.CameraRuntime;
import pending.PendingFuture;

public final class ProviderInitTask {
    public final ProcessCameraProvider provider;
    public final int kind;
    public final CameraRuntime runtime;

    public ProviderInitTask(ProcessCameraProvider provider, int kind, CameraRuntime runtime) {
        this.provider = provider;
        this.kind = kind;
        this.runtime = runtime;
    }

    public Object attachCompleter(PendingFuture completer) {
        provider.runtime = runtime;
        completer.set(provider);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
