// Stand-in for CameraX's LiveData-backed state observable under the obfuscated name androidx.lifecycle.g0_2: h drops a
// value, e posts the new one.
package androidx.lifecycle;

public class g0_2 {
    public Object value;

    public void h(Object previous) {
        if (value == previous) {
            value = null;
        }
    }

    public void e(Object current) {
        value = current;
    }
}
