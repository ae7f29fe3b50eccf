// Stand-in under the invented name layouts.VerticalArrangement for Compose foundation-layout's Arrangement.Vertical.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
