// Stand-in for CameraX's ImageAnalysis as a target class (invented name camera.extension.ImageAnalysisUseCase).
package camera.extension;

public final class ImageAnalysisUseCase {
    private ImageAnalysisUseCase() {
    }
}
