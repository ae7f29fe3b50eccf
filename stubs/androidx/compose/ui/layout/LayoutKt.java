// Stand-in for Compose UI's LayoutKt (materializerOf) (not served here): its static members are those of
// androidx.compose.ui.node.ModifierFunctions.
package androidx.compose.ui.layout;

public final class LayoutKt extends androidx.compose.ui.node.ModifierFunctions {
    private LayoutKt() {
    }
}
