// Stand-in for a CameraX camera state value (invented name camerabase.StateValue).
package camerabase;

public interface StateValue {
}
