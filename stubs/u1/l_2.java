// Stand-in under the obfuscated name u1.l_2 for Compose UI's Modifier: the same chain as androidx.compose.ui.Modifier.
package u1;

import androidx.compose.ui.Modifier;

public interface l_2 extends Modifier {
}
