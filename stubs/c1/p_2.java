// Stand-in under the obfuscated name c1.p_2 for Compose foundation's SelectionAdjustment: e(layout) adjusts a
// selection.
package c1;

public interface p_2 {
    n_2 e(i0_2 layout);
}
