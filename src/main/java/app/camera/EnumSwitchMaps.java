/*
 * Fills four static int tables during class initialization, each mapping a position index to a
 * case number from 1 upward. levelOrdinals is sized in its declaration, and the other three are
 * sized inside the static block before their first store. Each store is wrapped in a try that
 * discards NoSuchFieldError, so a failed store leaves its slot at 0 without stopping the later
 * ones.
 */
package app.camera;

import app.runtime.ArrayFactory;

/**
 * Ordinal lookup tables used by switch statements.
 */
public abstract class EnumSwitchMaps {

    /**
     * Sized from ArrayFactory.values(5). Slot i holds i + 1; for example, slot 3 holds 4.
     */
    public static final int[] levelOrdinals = new int[ArrayFactory.values(5).length];

    /**
     * Sized by GradingMode's three constants, so disable, iso15415 and aimdpm map to 1, 2 and 3.
     */
    public static final int[] gradingModeOrdinals;

    /**
     * Slots 0 to 6 get 1 to 7 in order. A values array shorter than seven entries would throw an
     * index error that no catch here handles.
     */
    public static final int[] typeOrdinals;

    /**
     * Shares levelOrdinals' size source but not its order: slot 2 gets 1, slot 0 gets 2, slot 1
     * gets 3, and slots 3 and 4 get 4 and 5.
     */
    public static final int[] modeOrdinals;

    static {
        try {
            levelOrdinals[0] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError1) {
        }
        try {
            levelOrdinals[1] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError2) {
        }
        try {
            levelOrdinals[2] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError3) {
        }
        try {
            levelOrdinals[3] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError4) {
        }
        try {
            levelOrdinals[4] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError5) {
        }

        gradingModeOrdinals = new int[GradingMode.values().length];
        try {
            gradingModeOrdinals[0] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError6) {
        }
        try {
            gradingModeOrdinals[1] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError7) {
        }
        try {
            gradingModeOrdinals[2] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError8) {
        }

        typeOrdinals = new int[ArrayFactory.values(7).length];
        try {
            typeOrdinals[0] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError9) {
        }
        try {
            typeOrdinals[1] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError10) {
        }
        try {
            typeOrdinals[2] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError11) {
        }
        try {
            typeOrdinals[3] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError12) {
        }
        try {
            typeOrdinals[4] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError13) {
        }
        try {
            typeOrdinals[5] = 6;
        } catch (NoSuchFieldError localNoSuchFieldError14) {
        }
        try {
            typeOrdinals[6] = 7;
        } catch (NoSuchFieldError localNoSuchFieldError15) {
        }

        modeOrdinals = new int[ArrayFactory.values(5).length];
        try {
            modeOrdinals[2] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError16) {
        }
        try {
            modeOrdinals[0] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError17) {
        }
        try {
            modeOrdinals[1] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError18) {
        }
        try {
            modeOrdinals[3] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError19) {
        }
        try {
            modeOrdinals[4] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError20) {
        }
    }


}
