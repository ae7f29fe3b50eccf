// Stand-in under the invented name layout.HorizontalArrangement for Compose foundation-layout's Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
