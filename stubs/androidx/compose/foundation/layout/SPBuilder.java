// Stand-in under the invented name androidx.compose.foundation.layout.SPBuilder for Compose foundation-layout's SpacerKt and PaddingKt: its static members are those of
// androidx.compose.ui.node.ModifierFunctions.
package androidx.compose.foundation.layout;

public final class SPBuilder extends androidx.compose.ui.node.ModifierFunctions {
    private SPBuilder() {
    }
}
