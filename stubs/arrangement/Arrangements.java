// Stand-in under the invented name arrangement.Arrangements for Compose foundation-layout's Arrangement object: the same
// constants and spacedBy, inherited.
package arrangement;

public final class Arrangements extends androidx.compose.foundation.layout.Arrangement {
    private Arrangements() {
    }
}
