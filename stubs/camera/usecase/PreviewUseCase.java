// Stand-in for a CameraX use case as a target class (invented name camera.usecase.PreviewUseCase).
package camera.usecase;

public final class PreviewUseCase {
    private PreviewUseCase() {
    }
}
