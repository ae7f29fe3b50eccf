// Stand-in for CameraX's Preview (invented name cameracore.PreviewUseCase): its config and surface provider.
package cameracore;

import cameraconfig.PreviewSettings;

public final class PreviewUseCase {
    public final PreviewSettings config;
    public volatile Object surfaceProvider;

    public PreviewUseCase(PreviewSettings config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
