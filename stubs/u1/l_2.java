// Stand-in under the obfuscated name u1.l_2 for Compose UI's Modifier: the same chain as androidx.compose.ui.Modifier;
// it extends the invented aliases ui.Modifier and u1.Modifier too, so that every modifier of the plain renderer fits
// wherever the callers name a Modifier.
package u1;

public interface l_2 extends ui.Modifier, u1.Modifier, ui.ModifierChain, modifiers.UiModifier {
    @Override
    default l_2 then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifier.Combined.of(this, other);
    }

    /** Modifier.then(other) under its R8 name. */
    default l_2 e(l_2 other) {
        return then(other);
    }
}
