// Stand-in under the invented name layouts.PaddingValues for Compose foundation-layout's PaddingValues (the plain
// renderer's padding values implement it).
package layouts;

public interface PaddingValues extends s0.f0_2 {
}
