/*
 * Holds ordinal-to-number tables for FlashMode and FocusMode, filled at class initialization.
 */
package app.camera;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$app$camera$FlashMode = new int[FlashMode.values().length];
    public static final int[] $SwitchMap$app$camera$FocusMode;

    static {
        try {
            // FlashMode is numbered against declaration order, so on (ordinal 1) reads 1 and off
            // reads 2; FocusMode maps auto to 1 and fixed to 2.
            $SwitchMap$app$camera$FlashMode[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$FlashMode[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$camera$FocusMode = new int[FocusMode.values().length];
        try {
            $SwitchMap$app$camera$FocusMode[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$FocusMode[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
