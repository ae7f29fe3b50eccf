// Stand-in for CameraX's surface result listener (invented name support.ResultListener).
package support;

public interface ResultListener {
    void accept(Object result);
}
