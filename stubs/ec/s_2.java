// Stand-in under the obfuscated name ec.s_2 for a library interface that the R8-merged app.catalog2.DispatchAdapter
// declares; no member of it is called through this name, so it is a role marker here.
package ec;

public interface s_2 {
}
