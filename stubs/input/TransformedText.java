// Stand-in under the invented name input.TransformedText for Compose ui-text's TransformedText: the shown text and the
// offset mapping from the value's text to it.
package input;

import app.tasks.AnnotatedText;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
