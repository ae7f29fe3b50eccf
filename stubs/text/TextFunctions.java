// Thin stand-in for the R8-merged Kotlin text call app.lambda.SwitchFunction kind 10 makes: matches(a, b, ignoreCase) is kotlin.text.StringsKt.equals.
package text;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
