// Stand-in under the invented name ui.VerticalAlignment for Compose UI's Alignment.Vertical.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
