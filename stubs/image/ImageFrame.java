// Stand-in for CameraX's ImageProxy as the frame ring buffer sees it (invented name image.ImageFrame).
package image;

public interface ImageFrame extends AutoCloseable {
    FrameInfo getInfo();

    @Override
    void close();
}
