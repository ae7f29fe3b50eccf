// Stand-in under the invented name s0.ButtonPaddingValues for Compose foundation-layout's PaddingValues as Material's
// buttons take their content padding.
package s0;

public interface ButtonPaddingValues extends f0_2, layouts.PaddingValues {
}
