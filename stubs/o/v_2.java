// Thin stand-in under the obfuscated name o.v_2 (an R8-merged facade): c(text, value) is Kotlin's string
// template step, handed on to kotlin.jvm.internal.Intrinsics.stringPlus.
package o;

public final class v_2 {
    private v_2() {
    }

    public static String c(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
