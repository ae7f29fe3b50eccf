// Thin stand-in under the obfuscated name rc.e_2 (an R8-merged facade): t(x) is kotlin.math roundToInt(Float).
package rc;

public class e_2 {
    /** kotlin.math.roundToInt(x) */
    public static int t(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
