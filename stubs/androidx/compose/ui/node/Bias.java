// Part of the plain Compose UI stand-in renderer: an alignment as biases, -1 start/top, 0 center, 1 end/bottom,
// NaN where the alignment says nothing about that axis (BiasAlignment and its Horizontal/Vertical parts).
package androidx.compose.ui.node;

public interface Bias {
    float horizontalBias();

    float verticalBias();
}
