// Stand-in under the invented name app.text.layout.SelectionMovement for the moves Compose foundation's text field
// prepared selection makes when a key command collapses or deletes (left/right collapse, previous/next character and
// word, line start/end). The moves themselves are the SelectionEditor's (textselection).
package app.text.layout;

public enum SelectionMovement {
    leftCollapse, rightCollapse, previousChar, nextChar, previousWord, nextWord, lineStart, lineEnd;

    /** Puts the editor's cursor where this movement reaches. */
    public void apply(textselection.SelectionEditor editor) {
        int offset = editor.offsetOf(this);
        editor.setSelection(offset, offset);
    }
}
