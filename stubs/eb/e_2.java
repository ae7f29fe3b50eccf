// Thin stand-in under the obfuscated name eb.e_2 (kotlin.text.MatchResult as Regex.find gives it): holds a
// kotlin.text.MatchResult; a() is groupValues (an r8.b_2 list), next() the next match or null.
package eb;

public final class e_2 {
    public final kotlin.text.MatchResult result;

    public e_2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** Regex.find(input, startIndex) wrapped, or null when nothing matches. */
    public static e_2 of(kotlin.text.MatchResult result) {
        return result == null ? null : new e_2(result);
    }

    /** groupValues: "" for a group that did not take part. */
    public Object a() {
        return new r8.b_2(result.getGroupValues());
    }

    public e_2 next() {
        return of(result.next());
    }
}
