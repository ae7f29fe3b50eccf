// Stand-in under the obfuscated name o.j0_2 for a CameraX camera2-internal callback interface that the R8-merged
// app.catalog2.DispatchAdapter declares; no member of it is called through this name, so it is a role marker here.
package o;

public interface j0_2 {
}
