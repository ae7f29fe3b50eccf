// Name stand-in: androidx.compose.ui.layout.LayoutMaterializers is the renderer's ModifierFunctions under the name its
// callers use (materializerOf, LayoutKt's).
package androidx.compose.ui.layout;

public final class LayoutMaterializers extends androidx.compose.ui.node.ModifierFunctions {
    private LayoutMaterializers() {
    }
}
