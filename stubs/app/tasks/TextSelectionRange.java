// Stand-in under the invented name app.tasks.TextSelectionRange for Compose ui-text's TextRange as a value
// (packedValue: start << 32 | end, see TextRanges).
package app.tasks;

public final class TextSelectionRange {
    public final long packedValue;

    public TextSelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
