// Stand-in under the obfuscated name u1.c_2 for Compose UI's Alignment (2D): read by the plain renderer as biases.
package u1;

import androidx.compose.ui.node.Bias;

public interface c_2 extends Bias {
}
