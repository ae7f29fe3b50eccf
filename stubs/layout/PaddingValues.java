// Stand-in under the invented name layout.PaddingValues for Compose foundation-layout's PaddingValues.
package layout;

public interface PaddingValues {
}
