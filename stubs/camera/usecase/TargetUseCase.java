// Stand-in for a CameraX use case as a target class (invented name camera.usecase.TargetUseCase).
package camera.usecase;

public final class TargetUseCase {
    private TargetUseCase() {
    }
}
