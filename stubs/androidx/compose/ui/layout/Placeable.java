// Stand-in for Compose UI's Placeable: a measured child (width, height). The plain renderer measures Android views and
// uses no Placeables itself; they exist for the library pieces of the first commit that measure through them.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}
