// Stand-in under the invented name layouts.SpacedArrangement for Compose foundation-layout's Arrangement.SpacedAligned.
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
