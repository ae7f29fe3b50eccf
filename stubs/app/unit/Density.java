// Stand-in under the invented name app.unit.Density for Compose ui-unit's Density (the same as androidx.compose.ui.unit.Density).
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
