// Stand-in under the invented name androidx.compose.foundation.Backgrounds for Compose foundation's BackgroundKt: its static members are those of
// androidx.compose.ui.node.ModifierFunctions.
package androidx.compose.foundation;

public final class Backgrounds extends androidx.compose.ui.node.ModifierFunctions {
    private Backgrounds() {
    }
}
