/*
 * Holds ordinal-to-number tables of the same kind as SwitchMapHolder0 for FocusMode, Resolution
 * and the six values of ArrayFactory.values(6), filled at class initialization; entries never
 * assigned stay 0.
 */
package app.camera;

import app.runtime.ArrayFactory;

public abstract class SwitchMapHolder1 {
    public static final int[] $SwitchMap$app$camera$FocusMode = new int[FocusMode.values().length];
    public static final int[] $SwitchMap$app$camera$Resolution;
    public static final int[] ordinalMap;

    static {
        try {
            $SwitchMap$app$camera$FocusMode[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$FocusMode[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$camera$Resolution = new int[Resolution.values().length];
        try {
            // Resolution is numbered in reverse declaration order, smallest first: res640x360
            // reads 1, res1280x720 2, res1920x1080 3 and res3840x2160 4.
            $SwitchMap$app$camera$Resolution[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$Resolution[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$Resolution[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$Resolution[0] = 4;
        } catch (NoSuchFieldError e) {}
        // Each of the six ordinals maps to itself plus one; index 5 requires
        // ArrayFactory.values(6) to return at least six elements.
        ordinalMap = new int[ArrayFactory.values(6).length];
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
