// Thin stand-in under the obfuscated name wa.i_2 (R8's name for kotlin.jvm.internal.Intrinsics): hands each call on to kotlin.jvm.internal.Intrinsics.
package wa;

/**
 * Only the Kotlin Intrinsics members that callers reach under their obfuscated names. R8 merged other
 * libraries' static functions into the same class (Compose effects and composables, serialization
 * descriptors, xmlutil writers); those are not Kotlin's: the ones callers reach (LaunchedEffect h, DisposableEffect c, createCompositionCoroutineScope I,
 * first s, the app's radius selector o) hand on to their owners.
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

    /** R8 merged Compose's DisposableEffect(key1, effect) here: handed on to androidx.compose.runtime.EffectsKt. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key1, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** R8 merged Compose's createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's scope) here. */
    public static mb.e_2 I(androidx.compose.runtime.Composer composer) {
        return new mb.e_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }

    /** R8 merged Kotlin's CollectionsKt.first(list) here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object s(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** R8 merged the app's radius selector (selection, options, onSelect) here: nearby.RadiusSelector.show. */
    public static void o(nearby.RadiusSelection selection, java.util.List options, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        nearby.RadiusSelector.show(selection, options, onSelect, composer);
    }
}
