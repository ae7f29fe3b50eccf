// Part of the plain Compose UI stand-in renderer (Compose UI is not served here): a modifier element that the renderer
// understands writes what it changes into the node's NodeParams.
package androidx.compose.ui.node;

public interface ModElement extends u1.l_2 {
    void applyTo(NodeParams params);
}
