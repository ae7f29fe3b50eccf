// Stand-in for the frame-removed listener of CameraX's ZSL ring buffer (invented name tasks.FrameTask).
package tasks;

public interface FrameTask {
    void onRemoveFrame(Object frame);
}
