// Stand-in for Compose foundation-layout's PaddingKt (not served here): its static members are those of
// androidx.compose.ui.node.ModifierFunctions.
package androidx.compose.foundation.layout;

public final class PaddingKt extends androidx.compose.ui.node.ModifierFunctions {
    private PaddingKt() {
    }
}
