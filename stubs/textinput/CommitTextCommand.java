// Stand-in under the invented name textinput.CommitTextCommand for Compose ui-text's CommitTextCommand(text,
// newCursorPosition): the composing range, or else the selection, is replaced by text; a cursor position above 0 puts
// the cursor after the new text (at newCursorPosition - 1 past its end), else before it.
package textinput;

import input.EditCommand;
import input.EditingBuffer;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int start;
        int end;
        if (buffer.hasComposition()) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
        }
        buffer.text.replace(start, end, text);
        buffer.commitComposition();
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = buffer.selectionEnd = cursor;
    }
}
