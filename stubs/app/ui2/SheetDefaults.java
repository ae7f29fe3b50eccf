// Stand-in under the invented name app.ui2.SheetDefaults for Compose material3's BottomSheetDefaults values (spacing in dp).
package app.ui2;

public final class SheetDefaults {
    public static final float spacing = 8f;

    private SheetDefaults() {
    }
}
