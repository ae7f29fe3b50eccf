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
}
