// Stand-in under the obfuscated name u1.c_2 for Compose UI's Alignment (2D): read by the plain renderer as biases.
package u1;

public interface c_2 extends androidx.compose.ui.Alignment {
}
