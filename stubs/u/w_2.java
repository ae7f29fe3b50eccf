// Stand-in under the obfuscated name u.w_2 for a CameraX core value that an R8-merged function in
// app.catalog2.DispatchAdapter wraps in e0.h_2; nothing of it is called, so it is a type only.
package u;

public interface w_2 {
}
