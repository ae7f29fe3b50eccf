// Stand-in under the invented name s0.Arrangements for Compose foundation-layout's Arrangement object: the same
// constants, inherited.
package s0;

public final class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    private Arrangements() {
    }
}
