// Stand-in under the invented name ui.Alignment for Compose UI's Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
