/*
 * Holds the same two tables as SwitchMapHolder2 with identical contents, built FocusMode first:
 * auto 1, fixed 2, on 1, off 2.
 */
package app.camera;

public abstract class SwitchMapHolder3 {
    public static final int[] $SwitchMap$app$camera$FocusMode = new int[FocusMode.values().length];
    public static final int[] $SwitchMap$app$camera$FlashMode;

    static {
        try {
            $SwitchMap$app$camera$FocusMode[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$FocusMode[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$camera$FlashMode = new int[FlashMode.values().length];
        try {
            $SwitchMap$app$camera$FlashMode[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$FlashMode[0] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
