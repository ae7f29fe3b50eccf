// Stand-in under the invented name text.TextRange for Compose ui-text's TextRange companion: the packed range values
// are app.tasks.TextRanges; defaultStart is the start a collapsed default range has (0).
package text;

public final class TextRange {
    public static final int defaultStart = 0;

    private TextRange() {
    }
}
