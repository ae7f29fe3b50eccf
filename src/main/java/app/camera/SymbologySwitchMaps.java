/*
 * Builds seven static int tables when the class initializes, each translating a position index
 * into a case number starting at 1. The six tier tables are sized from ArrayFactory.values(3) and
 * filled identically. symbologyTypeOrdinals is sized by SymbologyType and covers its constants one
 * to one. Tables are assigned in declaration order inside one static block. Each store is wrapped
 * in a try that swallows NoSuchFieldError, so one failed store leaves its slot at 0 while the
 * block carries on.
 */
package app.camera;

import app.runtime.ArrayFactory;

/**
 * Ordinal lookup tables used by switch statements.
 */
public abstract class SymbologySwitchMaps {

    /**
     * Created in its declaration, before the static block runs. Slot 1 gets 1, slot 2 gets 2 and
     * slot 0 gets 3, so index 0 comes last as case 3.
     */
    public static final int[] primaryTierMap = new int[ArrayFactory.values(3).length];
    
    /**
     * Uses the same size source and the same contents as primaryTierMap, {3, 1, 2} for slots 0, 1
     * and 2. It is a separate array, so writing to it leaves the other tables unchanged.
     */
    public static final int[] secondaryTierMap;
    
    /**
     * Another independent copy of the {3, 1, 2} layout. Changing the order here does not affect
     * the other tier tables.
     */
    public static final int[] tertiaryTierMap;
    
    /**
     * Also holds {3, 1, 2}: index 1 maps to 1, index 2 to 2 and index 0 to 3.
     */
    public static final int[] quaternaryTierMap;
    
    /**
     * Holds {3, 1, 2}. Every store needs at least three slots, or the uncaught index error aborts
     * class initialization and leaves every table in this class unusable.
     */
    public static final int[] quinaryTierMap;
    
    /**
     * The last tier table, assigned just before symbologyTypeOrdinals and filled with the same {3,
     * 1, 2} values.
     */
    public static final int[] senaryTierMap;

    /**
     * One slot per SymbologyType constant, 86 in all, where slot i holds i + 1. No slot is left at
     * 0 unless its store fails.
     */
    public static final int[] symbologyTypeOrdinals;

    static {
        try {
            primaryTierMap[1] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError1) {
        }
        try {
            primaryTierMap[2] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError2) {
        }
        try {
            primaryTierMap[0] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError3) {
        }

        secondaryTierMap = new int[ArrayFactory.values(3).length];
        try {
            secondaryTierMap[1] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError4) {
        }
        try {
            secondaryTierMap[2] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError5) {
        }
        try {
            secondaryTierMap[0] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError6) {
        }

        tertiaryTierMap = new int[ArrayFactory.values(3).length];
        try {
            tertiaryTierMap[1] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError7) {
        }
        try {
            tertiaryTierMap[2] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError8) {
        }
        try {
            tertiaryTierMap[0] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError9) {
        }

        quaternaryTierMap = new int[ArrayFactory.values(3).length];
        try {
            quaternaryTierMap[1] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError10) {
        }
        try {
            quaternaryTierMap[2] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError11) {
        }
        try {
            quaternaryTierMap[0] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError12) {
        }


        quinaryTierMap = new int[ArrayFactory.values(3).length];
        try {
            quinaryTierMap[1] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError13) {
        }
        try {
            quinaryTierMap[2] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError14) {
        }
        try {
            quinaryTierMap[0] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError15) {
        }

        senaryTierMap = new int[ArrayFactory.values(3).length];
        try {
            senaryTierMap[1] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError16) {
        }
        try {
            senaryTierMap[2] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError17) {
        }
        try {
            senaryTierMap[0] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError18) {
        }

        symbologyTypeOrdinals = new int[SymbologyType.values().length];
        try {
            // Slot 0, undefined, maps to 1. Because every slot maps to its index plus one, a 0 in
            // this table can only come from a failed store.
            symbologyTypeOrdinals[0] = 1;
        } catch (NoSuchFieldError localNoSuchFieldError19) {
        }
        try {
            symbologyTypeOrdinals[1] = 2;
        } catch (NoSuchFieldError localNoSuchFieldError20) {
        }
        try {
            symbologyTypeOrdinals[2] = 3;
        } catch (NoSuchFieldError localNoSuchFieldError21) {
        }
        try {
            symbologyTypeOrdinals[3] = 4;
        } catch (NoSuchFieldError localNoSuchFieldError22) {
        }
        try {
            symbologyTypeOrdinals[4] = 5;
        } catch (NoSuchFieldError localNoSuchFieldError23) {
        }
        try {
            symbologyTypeOrdinals[5] = 6;
        } catch (NoSuchFieldError localNoSuchFieldError24) {
        }
        try {
            symbologyTypeOrdinals[6] = 7;
        } catch (NoSuchFieldError localNoSuchFieldError25) {
        }
        try {
            // Slot 7 is microPDF417, the eighth constant, and it holds 8.
            symbologyTypeOrdinals[7] = 8;
        } catch (NoSuchFieldError localNoSuchFieldError26) {
        }
        try {
            symbologyTypeOrdinals[8] = 9;
        } catch (NoSuchFieldError localNoSuchFieldError27) {
        }
        try {
            symbologyTypeOrdinals[9] = 10;
        } catch (NoSuchFieldError localNoSuchFieldError28) {
        }
        try {
            symbologyTypeOrdinals[10] = 11;
        } catch (NoSuchFieldError localNoSuchFieldError29) {
        }
        try {
            symbologyTypeOrdinals[11] = 12;
        } catch (NoSuchFieldError localNoSuchFieldError30) {
        }
        try {
            symbologyTypeOrdinals[12] = 13;
        } catch (NoSuchFieldError localNoSuchFieldError31) {
        }
        try {
            symbologyTypeOrdinals[13] = 14;
        } catch (NoSuchFieldError localNoSuchFieldError32) {
        }
        try {
            symbologyTypeOrdinals[14] = 15;
        } catch (NoSuchFieldError localNoSuchFieldError33) {
        }
        try {
            symbologyTypeOrdinals[15] = 16;
        } catch (NoSuchFieldError localNoSuchFieldError34) {
        }
        try {
            symbologyTypeOrdinals[16] = 17;
        } catch (NoSuchFieldError localNoSuchFieldError35) {
        }
        try {
            // Slot 17, gs1DatabarOmniTruncated, holds 18.
            symbologyTypeOrdinals[17] = 18;
        } catch (NoSuchFieldError localNoSuchFieldError36) {
        }
        try {
            symbologyTypeOrdinals[18] = 19;
        } catch (NoSuchFieldError localNoSuchFieldError37) {
        }
        try {
            symbologyTypeOrdinals[19] = 20;
        } catch (NoSuchFieldError localNoSuchFieldError38) {
        }
        try {
            // Slot 20, databarOmniTruncatedCCC, holds 21. Composite variants get their own slots,
            // separate from the base symbology at slot 17.
            symbologyTypeOrdinals[20] = 21;
        } catch (NoSuchFieldError localNoSuchFieldError39) {
        }
        try {
            symbologyTypeOrdinals[21] = 22;
        } catch (NoSuchFieldError localNoSuchFieldError40) {
        }
        try {
            symbologyTypeOrdinals[22] = 23;
        } catch (NoSuchFieldError localNoSuchFieldError41) {
        }
        try {
            symbologyTypeOrdinals[23] = 24;
        } catch (NoSuchFieldError localNoSuchFieldError42) {
        }
        try {
            symbologyTypeOrdinals[24] = 25;
        } catch (NoSuchFieldError localNoSuchFieldError43) {
        }
        try {
            // Slot 25, hanxin, holds 26.
            symbologyTypeOrdinals[25] = 26;
        } catch (NoSuchFieldError localNoSuchFieldError44) {
        }
        try {
            symbologyTypeOrdinals[26] = 27;
        } catch (NoSuchFieldError localNoSuchFieldError45) {
        }
        try {
            symbologyTypeOrdinals[27] = 28;
        } catch (NoSuchFieldError localNoSuchFieldError46) {
        }
        try {
            symbologyTypeOrdinals[28] = 29;
        } catch (NoSuchFieldError localNoSuchFieldError47) {
        }
        try {
            symbologyTypeOrdinals[29] = 30;
        } catch (NoSuchFieldError localNoSuchFieldError48) {
        }
        try {
            symbologyTypeOrdinals[30] = 31;
        } catch (NoSuchFieldError localNoSuchFieldError49) {
        }
        try {
            symbologyTypeOrdinals[31] = 32;
        } catch (NoSuchFieldError localNoSuchFieldError50) {
        }
        try {
            symbologyTypeOrdinals[32] = 33;
        } catch (NoSuchFieldError localNoSuchFieldError51) {
        }
        try {
            symbologyTypeOrdinals[33] = 34;
        } catch (NoSuchFieldError localNoSuchFieldError52) {
        }
        try {
            symbologyTypeOrdinals[34] = 35;
        } catch (NoSuchFieldError localNoSuchFieldError53) {
        }
        try {
            symbologyTypeOrdinals[35] = 36;
        } catch (NoSuchFieldError localNoSuchFieldError54) {
        }
        try {
            symbologyTypeOrdinals[36] = 37;
        } catch (NoSuchFieldError localNoSuchFieldError55) {
        }
        try {
            symbologyTypeOrdinals[37] = 38;
        } catch (NoSuchFieldError localNoSuchFieldError56) {
        }
        try {
            symbologyTypeOrdinals[38] = 39;
        } catch (NoSuchFieldError localNoSuchFieldError57) {
        }
        try {
            symbologyTypeOrdinals[39] = 40;
        } catch (NoSuchFieldError localNoSuchFieldError58) {
        }
        try {
            // Slot 40, uspsPostnet, holds 41.
            symbologyTypeOrdinals[40] = 41;
        } catch (NoSuchFieldError localNoSuchFieldError59) {
        }
        try {
            symbologyTypeOrdinals[41] = 42;
        } catch (NoSuchFieldError localNoSuchFieldError60) {
        }
        try {
            symbologyTypeOrdinals[42] = 43;
        } catch (NoSuchFieldError localNoSuchFieldError61) {
        }
        try {
            symbologyTypeOrdinals[43] = 44;
        } catch (NoSuchFieldError localNoSuchFieldError62) {
        }
        try {
            symbologyTypeOrdinals[44] = 45;
        } catch (NoSuchFieldError localNoSuchFieldError63) {
        }
        try {
            symbologyTypeOrdinals[45] = 46;
        } catch (NoSuchFieldError localNoSuchFieldError64) {
        }
        try {
            symbologyTypeOrdinals[46] = 47;
        } catch (NoSuchFieldError localNoSuchFieldError65) {
        }
        try {
            symbologyTypeOrdinals[47] = 48;
        } catch (NoSuchFieldError localNoSuchFieldError66) {
        }
        try {
            symbologyTypeOrdinals[48] = 49;
        } catch (NoSuchFieldError localNoSuchFieldError67) {
        }
        try {
            symbologyTypeOrdinals[49] = 50;
        } catch (NoSuchFieldError localNoSuchFieldError68) {
        }
        try {
            // Slot 50, nec2of5, holds 51.
            symbologyTypeOrdinals[50] = 51;
        } catch (NoSuchFieldError localNoSuchFieldError69) {
        }
        try {
            symbologyTypeOrdinals[51] = 52;
        } catch (NoSuchFieldError localNoSuchFieldError70) {
        }
        try {
            symbologyTypeOrdinals[52] = 53;
        } catch (NoSuchFieldError localNoSuchFieldError71) {
        }
        try {
            symbologyTypeOrdinals[53] = 54;
        } catch (NoSuchFieldError localNoSuchFieldError72) {
        }
        try {
            symbologyTypeOrdinals[54] = 55;
        } catch (NoSuchFieldError localNoSuchFieldError73) {
        }
        try {
            symbologyTypeOrdinals[55] = 56;
        } catch (NoSuchFieldError localNoSuchFieldError74) {
        }
        try {
            symbologyTypeOrdinals[56] = 57;
        } catch (NoSuchFieldError localNoSuchFieldError75) {
        }
        try {
            symbologyTypeOrdinals[57] = 58;
        } catch (NoSuchFieldError localNoSuchFieldError76) {
        }
        try {
            symbologyTypeOrdinals[58] = 59;
        } catch (NoSuchFieldError localNoSuchFieldError77) {
        }
        try {
            symbologyTypeOrdinals[59] = 60;
        } catch (NoSuchFieldError localNoSuchFieldError78) {
        }
        try {
            symbologyTypeOrdinals[60] = 61;
        } catch (NoSuchFieldError localNoSuchFieldError79) {
        }
        try {
            symbologyTypeOrdinals[61] = 62;
        } catch (NoSuchFieldError localNoSuchFieldError80) {
        }
        try {
            symbologyTypeOrdinals[62] = 63;
        } catch (NoSuchFieldError localNoSuchFieldError81) {
        }
        try {
            symbologyTypeOrdinals[63] = 64;
        } catch (NoSuchFieldError localNoSuchFieldError82) {
        }
        try {
            symbologyTypeOrdinals[64] = 65;
        } catch (NoSuchFieldError localNoSuchFieldError83) {
        }
        try {
            // Slot 65, bc412, holds 66. Reordering SymbologyType would shift which constant lands
            // here.
            symbologyTypeOrdinals[65] = 66;
        } catch (NoSuchFieldError localNoSuchFieldError84) {
        }
        try {
            symbologyTypeOrdinals[66] = 67;
        } catch (NoSuchFieldError localNoSuchFieldError85) {
        }
        try {
            // Slot 67, code128_CCA, holds 68.
            symbologyTypeOrdinals[67] = 68;
        } catch (NoSuchFieldError localNoSuchFieldError86) {
        }
        try {
            symbologyTypeOrdinals[68] = 69;
        } catch (NoSuchFieldError localNoSuchFieldError87) {
        }
        try {
            symbologyTypeOrdinals[69] = 70;
        } catch (NoSuchFieldError localNoSuchFieldError88) {
        }
        try {
            symbologyTypeOrdinals[70] = 71;
        } catch (NoSuchFieldError localNoSuchFieldError89) {
        }
        try {
            symbologyTypeOrdinals[71] = 72;
        } catch (NoSuchFieldError localNoSuchFieldError90) {
        }
        try {
            symbologyTypeOrdinals[72] = 73;
        } catch (NoSuchFieldError localNoSuchFieldError91) {
        }
        try {
            symbologyTypeOrdinals[73] = 74;
        } catch (NoSuchFieldError localNoSuchFieldError92) {
        }
        try {
            symbologyTypeOrdinals[74] = 75;
        } catch (NoSuchFieldError localNoSuchFieldError93) {
        }
        try {
            symbologyTypeOrdinals[75] = 76;
        } catch (NoSuchFieldError localNoSuchFieldError94) {
        }
        try {
            symbologyTypeOrdinals[76] = 77;
        } catch (NoSuchFieldError localNoSuchFieldError95) {
        }
        try {
            symbologyTypeOrdinals[77] = 78;
        } catch (NoSuchFieldError localNoSuchFieldError96) {
        }
        try {
            symbologyTypeOrdinals[78] = 79;
        } catch (NoSuchFieldError localNoSuchFieldError97) {
        }
        try {
            symbologyTypeOrdinals[79] = 80;
        } catch (NoSuchFieldError localNoSuchFieldError98) {
        }
        try {
            symbologyTypeOrdinals[80] = 81;
        } catch (NoSuchFieldError localNoSuchFieldError99) {
        }
        try {
            symbologyTypeOrdinals[81] = 82;
        } catch (NoSuchFieldError localNoSuchFieldError100) {
        }
        try {
            symbologyTypeOrdinals[82] = 83;
        } catch (NoSuchFieldError localNoSuchFieldError101) {
        }
        try {
            symbologyTypeOrdinals[83] = 84;
        } catch (NoSuchFieldError localNoSuchFieldError102) {
        }
        try {
            symbologyTypeOrdinals[84] = 85;
        } catch (NoSuchFieldError localNoSuchFieldError103) {
        }
        try {
            // Slot 85, dotcode, the last constant, holds 86. A constant appended to SymbologyType
            // would get a slot here that stays 0 until a store for it is added.
            symbologyTypeOrdinals[85] = 86;
        } catch (NoSuchFieldError localNoSuchFieldError104) {
        }

    }


}
