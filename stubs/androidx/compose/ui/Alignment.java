// Stand-in for Compose UI's Alignment (2D) with its Horizontal and Vertical parts, read by the plain renderer as biases
// (androidx.compose.ui.node.Bias). The obfuscated and invented alignment names extend these.
package androidx.compose.ui;

import androidx.compose.ui.node.Bias;

public interface Alignment extends Bias {
    /** Alignment.Horizontal. */
    interface Horizontal extends Bias {
    }

    /** Alignment.Vertical. */
    interface Vertical extends Bias {
    }
}
