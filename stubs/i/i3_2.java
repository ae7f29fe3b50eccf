// Thin stand-in under the obfuscated name i.i3_2 (R8-merged helpers): a is Ktor's LogLevel.body; k and m are Kotlin's outlined string templates
// (m also checks its parameter first, Intrinsics.checkNotNullParameter); t is the Compose runtime's end of an inline
// layout: content(composer, changed) then three groups closed innermost first (false ends a replaceable group, true
// a node), as unnamed.ComposeHelpers.endGroups does.
package i;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i3_2 {
    private i3_2() {
    }

    /** LogLevel.body for the logging level R8 keeps as ordinal + 1 (n9.h_2): ALL (1) and BODY (3) log bodies. */
    public static boolean a(int level) {
        return level == 1 || level == 3;
    }

    /** "a" + b + "c" + d + "e" */
    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** checkNotNullParameter(value, name); prefix + value + suffix */
    public static String m(Object value, String name, String prefix, Object shown, String suffix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return prefix + shown + suffix;
    }

    /** content(composer, changed); then end a, b and c. */
    public static void t(int changed, Object content, Composer composer, boolean a, boolean b, boolean c) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.ui.node.AnyScope.INSTANCE, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
        end(composer, a);
        end(composer, b);
        end(composer, c);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
