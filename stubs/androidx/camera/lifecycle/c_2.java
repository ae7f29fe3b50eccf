// Stand-in for ProcessCameraProvider's obfuscated init holder (androidx.camera.lifecycle.c_2): lock a and the
// CameraX init future c.
package androidx.camera.lifecycle;

public final class c_2 {
    public final Object a = new Object();
    public volatile Object c;
}
