// Stand-in for a CameraX use case as a target class (invented name camera.usecase.ImageCaptureUseCase).
package camera.usecase;

public final class ImageCaptureUseCase {
    private ImageCaptureUseCase() {
    }
}
