// Stand-in under the invented name ui.ModifierChain for Compose UI's Modifier (every modifier of the plain renderer is
// also a u1.l_2, which extends this).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifier.Combined.of(this, other);
    }
}
