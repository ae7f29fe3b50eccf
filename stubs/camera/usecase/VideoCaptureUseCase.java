// Stand-in for a CameraX use case as a target class (invented name camera.usecase.VideoCaptureUseCase).
package camera.usecase;

public final class VideoCaptureUseCase {
    private VideoCaptureUseCase() {
    }
}
