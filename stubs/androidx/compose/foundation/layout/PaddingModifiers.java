// Stand-in under the invented name androidx.compose.foundation.layout.PaddingModifiers for Compose foundation-layout's PaddingKt: its static members are those of
// androidx.compose.ui.node.ModifierFunctions.
package androidx.compose.foundation.layout;

public final class PaddingModifiers extends androidx.compose.ui.node.ModifierFunctions {
    private PaddingModifiers() {
    }
}
