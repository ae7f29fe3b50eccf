// Stand-in under the obfuscated name e0.h_2 for a CameraX wrapper around a u.w_2 value (what an R8-merged function
// in app.catalog2.DispatchAdapter gives); a is the wrapped value.
package e0;

public final class h_2 {
    public final u.w_2 a;

    public h_2(u.w_2 value) {
        this.a = value;
    }
}
