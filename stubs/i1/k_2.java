// Thin stand-in under the obfuscated name i1.k_2 (Composer.Companion): X is the runtime's Composer.Empty sentinel; the other spellings of that sentinel the callers use (runtime.ComposerEmpty.SENTINEL, runtime.ComposerConstants.EMPTY, ComposerCompanion.Empty...) are inherited from here.
package i1;

public class k_2 {
    /** Composer.Empty, the value rememberedValue() returns for an empty slot. */
    public static final Object X = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = X;
    public static final Object EMPTY = X;
    public static final Object SENTINEL = X;
    public static final Object INSTANCE = X;

    protected k_2() {
    }

    /** R8 merged ContentScale.Companion's Crop (j0) and Fit (i0) here: the renderer's placeholders fill their size either way. */
    public static final m2.i_2 j0 = new m2.i_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
    public static final m2.i_2 i0 = new m2.i_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
