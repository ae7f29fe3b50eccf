// Stand-in under the invented name layout.ContentPadding for Compose foundation-layout's PaddingValues as Material's app
// bars and buttons take their content padding.
package layout;

public interface ContentPadding extends PaddingValues, s0.f0_2 {
}
