/*
 * Holds lookup tables, filled once at class initialization, that turn ordinals into consecutive
 * numbers starting at 1. Each table is an int array indexed by ordinal. Entries that are never
 * assigned stay 0, a value none of the mapped entries uses. ordinalMap covers the five values of
 * ArrayFactory.values(5), the CameraOption table covers part of SymbologyType's constants, and the
 * Resolution table covers all four resolutions.
 */
package app.camera;

import app.runtime.ArrayFactory;

public abstract class SwitchMapHolder0 {
    /**
     * Index 4 needs ArrayFactory.values(5) to return at least five elements. An out-of-range index
     * throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch, so
     * class initialization would fail.
     */
    public static final int[] ordinalMap = new int[ArrayFactory.values(5).length];
    public static final int[] $SwitchMap$app$camera$CameraOption;
    public static final int[] $SwitchMap$app$camera$Resolution;

    static {
        try {
            // Ordinals 1 to 4 map to themselves.
            ordinalMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 0 maps to 5, after all the others, so the first element yields the highest
            // number.
            ordinalMap[0] = 5;
        } catch (NoSuchFieldError e) {}
        // Sized from SymbologyType.values(), so index 66 below needs at least 67 constants.
        $SwitchMap$app$camera$CameraOption = new int[SymbologyType.values().length];
        try {
            // Values rise with the ordinal from 1 to 41, and from ordinal 2 through 16 each value
            // equals its index. Ordinals 1, 17 to 24, 27, 28, 35, 39 and 53 to 65 are never
            // assigned and read back as 0.
            $SwitchMap$app$camera$CameraOption[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[8] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[9] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[11] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[13] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[15] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[16] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: ordinal 25 reads 17, while ordinal 24, one of the skipped ones, reads 0.
            $SwitchMap$app$camera$CameraOption[25] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[26] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[29] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[30] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[31] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[32] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[33] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[34] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[36] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[37] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[38] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[40] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[41] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[42] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[43] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[44] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[45] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[46] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[47] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[48] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[49] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[50] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[51] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$CameraOption[52] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 66 is the last mapped and reads 41, one past the 40 of ordinal 52, although
            // 53 to 65 in between read 0.
            $SwitchMap$app$camera$CameraOption[66] = 41;
        } catch (NoSuchFieldError e) {}
        // This table follows declaration order, res3840x2160 reading 1 and res640x360 reading 4,
        // unlike the reversed table in SwitchMapHolder1.
        $SwitchMap$app$camera$Resolution = new int[Resolution.values().length];
        try {
            $SwitchMap$app$camera$Resolution[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$Resolution[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$Resolution[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$camera$Resolution[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
