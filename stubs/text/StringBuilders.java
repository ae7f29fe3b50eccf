// Stand-in under the invented name text.StringBuilders for the Kotlin compiler's string-template helper.
package text;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
