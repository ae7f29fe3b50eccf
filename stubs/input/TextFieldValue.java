// Stand-in under the invented name input.TextFieldValue for Compose ui-text's TextFieldValue: the text, the selection
// (a packed TextRange, app.tasks.TextRanges) and the composing range (null when none). copy is copy$default in its R8
// form: bit 1 of the mask keeps the text, bit 2 the selection, bit 4 the composition.
package input;

import app.tasks.AnnotatedText;
import app.tasks.TextRanges;

public final class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;
    public final Long composition;

    public TextFieldValue(AnnotatedText annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString == null ? new AnnotatedText("") : annotatedString;
        int length = this.annotatedString.chars.length();
        this.selection = coerce(selection, length);
        this.composition = composition == null ? null : coerce(composition, length);
    }

    public TextFieldValue(String text, long selection) {
        this(new AnnotatedText(text), selection, null);
    }

    /**
     * The one-argument form puts the cursor at the end of the text, unlike Compose, whose
     * TextFieldValue(text) defaults to TextRange.Zero.
     */
    public TextFieldValue(String text) {
        this(text, TextRanges.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(TextRanges.start(range), length));
        int end = Math.max(0, Math.min(TextRanges.end(range), length));
        return TextRanges.pack(start, end);
    }

    public String getText() {
        return annotatedString.chars;
    }

    /**
     * There is no composition argument: the copy always keeps the value's composition, whereas
     * Compose's copy takes a new one unless mask bit 4 keeps it.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.annotatedString;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        return new TextFieldValue(text, selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return selection == that.selection && java.util.Objects.equals(composition, that.composition)
                && annotatedString.equals(that.annotatedString);
    }

    @Override
    public int hashCode() {
        return (annotatedString.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.chars + "', selection=" + TextRanges.toString(selection)
                + ", composition=" + (composition == null ? "null" : TextRanges.toString(composition)) + ')';
    }
}
