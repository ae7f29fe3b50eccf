// Stand-in under the obfuscated name u.m0_2 for a CameraX core state value; app.catalog2.DispatchAdapter reads
// u.n0_2.t into it only to initialise that class, so it is a type only.
package u;

public class m0_2 {
}
