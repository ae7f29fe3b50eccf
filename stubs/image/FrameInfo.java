// Stand-in for CameraX's ImageInfo (invented name image.FrameInfo).
package image;

public interface FrameInfo {
    long getTimestamp();
}
