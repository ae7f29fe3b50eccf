// Stand-in under the invented name layout.Arrangements for Compose foundation-layout's Arrangement object: the same
// constants, inherited.
package layout;

public final class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    private Arrangements() {
    }
}
