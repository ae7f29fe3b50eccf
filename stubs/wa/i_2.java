// Thin stand-in under the obfuscated name wa.i_2 (R8's name for kotlin.jvm.internal.Intrinsics): hands each call on to kotlin.jvm.internal.Intrinsics.
package wa;

/**
 * Only the Kotlin Intrinsics members that callers reach under their obfuscated names. R8 merged other
 * libraries' static functions into the same class (Compose effects and composables, serialization
 * descriptors, xmlutil writers); those are not Kotlin's and are not held here.
 */
public class i_2 {
    protected i_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void G(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void F(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual */
    public static boolean v(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void D(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void a0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** R8 merged Compose's LaunchedEffect(key1, block) here: handed on to androidx.compose.runtime.EffectsKt. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object key1, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
