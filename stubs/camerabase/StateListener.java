// Stand-in for CameraX's Observable.Observer of camera state (invented name camerabase.StateListener).
package camerabase;

public interface StateListener {
}
