// Stand-in for Compose foundation's ScrollKt (not served here): its static members are those of
// androidx.compose.ui.node.ModifierFunctions.
package androidx.compose.foundation;

public final class ScrollKt extends androidx.compose.ui.node.ModifierFunctions {
    private ScrollKt() {
    }
}
