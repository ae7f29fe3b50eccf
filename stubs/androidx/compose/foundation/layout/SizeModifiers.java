// Stand-in under the invented name androidx.compose.foundation.layout.SizeModifiers for Compose foundation-layout's SizeKt: its static members are those of
// androidx.compose.ui.node.ModifierFunctions.
package androidx.compose.foundation.layout;

public final class SizeModifiers extends androidx.compose.ui.node.ModifierFunctions {
    private SizeModifiers() {
    }
}
