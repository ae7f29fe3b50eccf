// Thin stand-in under the invented name app.kt.KtHelpers (kotlin.jvm.internal.Intrinsics): the same class as wa.Intrinsics under its callers' name.
package app.kt;

public final class KtHelpers extends wa.Intrinsics {
    private KtHelpers() {
    }
}
