// Stand-in for Compose foundation-layout's SizeKt (not served here): its static members are those of
// androidx.compose.ui.node.ModifierFunctions.
package androidx.compose.foundation.layout;

public final class SizeKt extends androidx.compose.ui.node.ModifierFunctions {
    private SizeKt() {
    }
}
