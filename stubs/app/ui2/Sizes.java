// Stand-in under the invented name app.ui2.Sizes for Compose Material's AppBar height (AppBarHeight, dp) as contentSize.
package app.ui2;

public final class Sizes {
    public static final float contentSize = 56f;

    private Sizes() {
    }
}
