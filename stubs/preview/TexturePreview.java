// Stand-in for CameraX view's TextureViewImplementation (invented name preview.TexturePreview): its surface request.
package preview;

import camera.PreviewSurfaceRequest;

public final class TexturePreview {
    public volatile PreviewSurfaceRequest surfaceRequest;
}
