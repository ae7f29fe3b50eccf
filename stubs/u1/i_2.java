// Stand-in under the obfuscated name u1.i_2 for Compose UI's Modifier.Companion (the empty modifier); b is the instance.
package u1;

import androidx.compose.ui.Modifier;

public final class i_2 extends Modifier.Companion {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}
