// Stand-in for CameraX's ExtendableBuilder face of Camera2Interop (invented name camera.config.CameraConfig).
package camera.config;

public interface CameraConfig {
}
