// Thin stand-in under the obfuscated name rc.e_2 (an R8-merged facade): t(x) is kotlin.math roundToInt(Float).
package rc;

public class e_2 {
    /** kotlin.math.roundToInt(x) */
    public static int t(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /**
     * An app composable merged here: a section title (Text in the title style) above a product section's items.
     */
    public static void b(String title, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Texts.text(composer, title, modifier, androidx.compose.ui.node.Colors.UNSPECIFIED, 18f,
                700, 0, 0, null);
    }

    /**
     * kotlin.coroutines createCoroutineUnintercepted(block, receiver, completion) as the windowed-iterator code uses
     * it: the block (a ka.e0_2 windowing step) gives the sequence builder the library's windowed iterator to run.
     */
    public static Object j(Object receiver, Object builder, Object block) {
        return ((ka.e0_2) block).iterator();
    }
}
