// Stand-in under the invented name u1.Modifier for Compose UI's Modifier: the same chain as androidx.compose.ui.Modifier
// (every modifier of the plain renderer is also a u1.l_2, which extends this).
package u1;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default u1.Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.Modifier.Combined.of(this, other);
    }
}
