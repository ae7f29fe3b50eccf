// Stand-in under the invented name layouts.RowScope for Compose foundation-layout's RowScope (the plain renderer's row
// scopes implement it).
package layouts;

public interface RowScope extends s0.n0_2 {
}
