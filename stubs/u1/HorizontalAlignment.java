// Stand-in under the invented name u1.HorizontalAlignment for Compose UI's Alignment.Horizontal.
package u1;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
