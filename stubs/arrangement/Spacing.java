// Stand-in under the invented name arrangement.Spacing for Compose foundation-layout's Arrangement.HorizontalOrVertical
// (the spacedBy arrangements of the plain renderer implement it).
package arrangement;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
