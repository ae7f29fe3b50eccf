// Stand-in under the name input.EditingBuffer for Compose ui-text's EditingBuffer: the text being edited, its
// selection and its composing range, as the edit commands change them.
package input;

import app.tasks.AnnotatedText;
import app.tasks.TextRanges;

public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(TextFieldValue value) {
        this.text = new StringBuilder(value.annotatedString.chars);
        this.selectionStart = TextRanges.min(value.selection);
        this.selectionEnd = TextRanges.max(value.selection);
        if (value.composition != null) {
            compositionStart = TextRanges.min(value.composition);
            compositionEnd = TextRanges.max(value.composition);
        }
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Replaces [start, end) with the given text and puts the cursor after it. */
    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        selectionStart = selectionEnd = start + replacement.length();
    }

    public TextFieldValue toValue(TextFieldValue previous) {
        Long composition = hasComposition() ? TextRanges.pack(compositionStart, compositionEnd) : null;
        String chars = text.toString();
        AnnotatedText annotated = chars.equals(previous.annotatedString.chars) ? previous.annotatedString : new AnnotatedText(chars);
        return new TextFieldValue(annotated, TextRanges.pack(selectionStart, selectionEnd), composition);
    }
}
