// Stand-in under the invented name padding.Spacing for Compose foundation-layout's PaddingValues (dp per side).
package padding;

public interface Spacing extends s0.f0_2 {
}
