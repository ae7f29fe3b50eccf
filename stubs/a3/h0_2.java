// Stand-in under the obfuscated name a3.h0_2 for a Compose UI text-input interface that the R8-merged
// app.catalog2.DispatchAdapter declares; no member of it is called through this name, so it is a role marker here.
package a3;

public interface h0_2 {
}
