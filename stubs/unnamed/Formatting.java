// Stand-in under the invented name unnamed.Formatting for the Kotlin compiler's string and hash helpers that R8 kept
// as small statics: appendClosing(sb, n, c) appends n then c (the tail of a string template), hashStep(v, acc, m) is
// (acc + v) * m, one step of a data class's hashCode (Integer.hashCode(v) is v).
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    public static StringBuilder appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing);
    }

    public static int hashStep(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
