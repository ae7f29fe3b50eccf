// Name stand-in: runtime.ComposeMarkers is Composer.Companion (its Empty sentinel) under the name its callers use; the members come from i1.k_2, which hands on to androidx.compose.runtime.
package runtime;

public class ComposeMarkers extends i1.k_2 {
    protected ComposeMarkers() {
    }
}
