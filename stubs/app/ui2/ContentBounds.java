// Stand-in under the invented name app.ui2.ContentBounds for Compose Material's ButtonDefaults.MinWidth and MinHeight
// (dp).
package app.ui2;

public final class ContentBounds {
    public static final float minWidth = 64f;
    public static final float minHeight = 36f;

    private ContentBounds() {
    }
}
