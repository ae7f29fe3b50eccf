// Stand-in under the invented name modifiers.UiModifier for Compose UI's Modifier: the same chain as
// androidx.compose.ui.Modifier (every modifier of the plain renderer, u1.l_2, is one).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
