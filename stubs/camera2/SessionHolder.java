// Stand-in for a CameraX camera2 session state callback holder (invented name camera2.SessionHolder).
package camera2;

public final class SessionHolder {
    public final Object callback;

    public SessionHolder(Object callback) {
        this.callback = callback;
    }
}
