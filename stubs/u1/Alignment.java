// Stand-in under the invented name u1.Alignment for Compose UI's Alignment.
package u1;

public interface Alignment extends androidx.compose.ui.Alignment {
}
