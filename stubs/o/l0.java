// Stand-in under the obfuscated name o.l0 for a CameraX camera2-internal class: its static int b is read only to
// initialise the class (the capture-result check in app.catalog2.DispatchAdapter ignores the value).
package o;

public final class l0 {
    public static int b;

    private l0() {
    }
}
