/*
 * Builds three static int tables once, at class initialization, each translating a position index
 * into a case number starting at 1. Each table is sized from a values array and then filled slot
 * by slot. Every store sits in its own try block that swallows NoSuchFieldError, so one failed
 * store leaves that slot at 0 and the rest still run. A slot that no store writes also reads 0.
 */
package app.camera;

import app.runtime.ArrayFactory;

/**
 * Ordinal lookup tables used by switch statements.
 */
public abstract class CheckSwitchMaps {

    /**
     * Sized from ArrayFactory.values(5). Slots 0 to 4 receive 1 to 5 in order, so the array needs
     * at least five slots, or the uncaught index error fails class initialization.
     */
    public static final int[] checkOrdinals;
    
    /**
     * Filled out of order: slots 0, 1, 3 and 4 get 1 to 4, slot 6 gets 5, slot 5 gets 6 and slot 2
     * gets 7. For example, index 2 maps to 7, not 3.
     */
    public static final int[] symbolOrdinals;

    /**
     * Sized by QualityCheck's eight constants. Slots 0 to 6 (undefined through udiParsing) get 1
     * to 7, and slot 7, verifier, keeps 0.
     */
    public static final int[] qualityCheckOrdinals;

    static {
        checkOrdinals = new int[ArrayFactory.values(5).length];
        try {
            checkOrdinals[0] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError1) {
        }
        try {
            checkOrdinals[1] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError2) {
        }
        try {
            checkOrdinals[2] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError3) {
        }
        try {
            checkOrdinals[3] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError4) {
        }
        try {
            checkOrdinals[4] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError5) {
        }

        symbolOrdinals = new int[ArrayFactory.values(7).length];
        try {
            symbolOrdinals[0] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError6) {
        }
        try {
            symbolOrdinals[1] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError7) {
        }
        try {
            symbolOrdinals[3] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError8) {
        }
        try {
            symbolOrdinals[4] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError9) {
        }
        try {
            symbolOrdinals[6] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError10) {
        }
        try {
            symbolOrdinals[5] = 6;
        } catch (NoSuchFieldError localNoSuchFieldError11) {
        }
        try {
            symbolOrdinals[2] = 7;
        } catch (NoSuchFieldError localNoSuchFieldError12) {
        }

        qualityCheckOrdinals = new int[QualityCheck.values().length];
        try {
            qualityCheckOrdinals[0] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError13) {
        }
        try {
            qualityCheckOrdinals[1] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError14) {
        }
        try {
            qualityCheckOrdinals[2] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError15) {
        }
        try {
            qualityCheckOrdinals[3] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError16) {
        }
        try {
            qualityCheckOrdinals[4] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError17) {
        }
        try {
            qualityCheckOrdinals[5] = 6;
        } catch (NoSuchFieldError localNoSuchFieldError18) {
        }
        try {
            qualityCheckOrdinals[6] = 7;
        } catch (NoSuchFieldError localNoSuchFieldError19) {
        }

    }


}
