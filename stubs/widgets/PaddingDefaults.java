// Stand-in under the invented name widgets.PaddingDefaults for the Compose Material inset (in dp) that a padding
// layout shrinks or grows its child by (twice, once per side). The library's figure is not known here and nothing in
// the tree measures through it, so it is 0.
package widgets;

public final class PaddingDefaults {
    public static final float inset = 0f;

    private PaddingDefaults() {
    }
}
