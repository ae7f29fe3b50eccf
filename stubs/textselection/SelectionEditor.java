// Stand-in under the invented name textselection.SelectionEditor for Compose foundation's TextFieldPreparedSelection:
// the key commands' cursor moves over a field's text (characters, words by java.text.BreakIterator, paragraphs and
// lines by '\n', vertical and page moves through the text layout) and the deletions they make as edit commands.
package textselection;

import app.tasks.AnnotatedText;
import app.text.layout.LayoutResultProxy;
import app.text.layout.SelectionMovement;
import input.EditCommand;
import input.EditingBuffer;
import input.TextFieldValue;
import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;
import text.TextLayoutResult;

public final class SelectionEditor {
    /** The remembered horizontal position of vertical moves (cleared by other moves). */
    public static final class CursorCache {
        public Float cachedX;
    }

    public final TextFieldValue originalValue;
    public final AnnotatedText text;
    public final long initialSelection;
    public long selection;
    public final LayoutResultProxy layoutProxy;
    public final TextLayoutResult layoutResult;
    public final CursorCache cursorCache;
    private final boolean ltr;

    public SelectionEditor(TextFieldValue originalValue, LayoutResultProxy layoutProxy, CursorCache cursorCache, boolean ltr) {
        this.originalValue = originalValue;
        this.text = originalValue.annotatedString;
        this.initialSelection = originalValue.selection;
        this.selection = originalValue.selection;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy != null ? layoutProxy.layoutResult : null;
        this.cursorCache = cursorCache != null ? cursorCache : new CursorCache();
        this.ltr = ltr;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = app.tasks.TextRanges.pack(start, end);
    }

    private int end() {
        return app.tasks.TextRanges.end(selection);
    }

    private void cursorAt(int offset) {
        cursorCache.cachedX = null;
        if (text.chars.length() > 0) {
            setSelection(offset, offset);
        }
    }

    /**
     * Steps back one UTF-16 char, so it can split a surrogate pair or a multi-char grapheme;
     * Compose's TextFieldPreparedSelection steps by character break (findPrecedingBreak) instead,
     * and stepForward by findFollowingBreak.
     */
    public void stepBack() {
        cursorAt(Math.max(0, end() - 1));
    }

    public void stepForward() {
        cursorAt(Math.min(text.chars.length(), end() + 1));
    }

    public void moveCursorLeft() {
        if (ltr) stepBack(); else stepForward();
    }

    public void moveCursorRight() {
        if (ltr) stepForward(); else stepBack();
    }

    private int wordBefore(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.chars);
        int previous = words.preceding(Math.max(0, Math.min(offset, text.chars.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    private int wordAfter(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.chars);
        int next = words.following(Math.max(0, Math.min(offset, text.chars.length())));
        return next == BreakIterator.DONE ? text.chars.length() : next;
    }

    public void moveCursorLeftByWord() {
        cursorAt(ltr ? wordBefore(end()) : wordAfter(end()));
    }

    public void moveCursorRightByWord() {
        cursorAt(ltr ? wordAfter(end()) : wordBefore(end()));
    }

    private int paragraphStart(int offset) {
        return offset <= 0 ? 0 : text.chars.lastIndexOf('\n', offset - 1) + 1;
    }

    private int paragraphEnd(int offset) {
        int next = text.chars.indexOf('\n', offset);
        return next < 0 ? text.chars.length() : next;
    }

    public void moveCursorPrevByParagraph() {
        int start = paragraphStart(end());
        cursorAt(start == end() && start > 0 ? paragraphStart(start - 1) : start);
    }

    public void moveCursorNextByParagraph() {
        int stop = paragraphEnd(end());
        cursorAt(stop == end() && stop < text.chars.length() ? paragraphEnd(stop + 1) : stop);
    }

    private int lineStart(int offset) {
        if (layoutResult == null) return paragraphStart(offset);
        return layoutResult.getLineStart(layoutResult.getLineForOffset(offset));
    }

    private int lineEnd(int offset) {
        if (layoutResult == null) return paragraphEnd(offset);
        int line = layoutResult.getLineForOffset(offset);
        int stop = layoutResult.getLineEnd(line);
        return stop > lineStart(offset) && stop <= text.chars.length() && stop > 0 && text.chars.charAt(stop - 1) == '\n' ? stop - 1 : stop;
    }

    public void moveCursorToLineStart() {
        cursorAt(lineStart(end()));
    }

    public void moveCursorToLineEnd() {
        cursorAt(lineEnd(end()));
    }

    public void moveCursorToEnd() {
        cursorAt(text.chars.length());
    }

    /** The offset on the line lines away (-1 up, 1 down), at the remembered horizontal position. */
    public int verticalOffset(TextLayoutResult layout, int lines) {
        int offset = end();
        int line = layout.getLineForOffset(offset);
        if (cursorCache.cachedX == null) {
            cursorCache.cachedX = layout.getHorizontalPosition(offset);
        }
        int target = line + lines;
        if (target < 0) return 0;
        if (target >= layout.getLineCount()) return text.chars.length();
        float y = (layout.getLineTop(target) + layout.getLineBottom(target)) / 2f;
        long position = ((long) Float.floatToRawIntBits(cursorCache.cachedX) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return layout.getOffsetForPosition(position);
    }

    /** The offset a page (the laid-out height) up (-1) or down (1). */
    public int pageOffset(LayoutResultProxy proxy, int pages) {
        TextLayoutResult layout = proxy.layoutResult;
        int offset = end();
        float x = layout.getHorizontalPosition(offset);
        float page = (int) (layout.size & 0xffffffffL);
        int line = layout.getLineForOffset(offset);
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + pages * page;
        long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return layout.getOffsetForPosition(position);
    }

    /** The offset the movement reaches from the cursor. */
    public int offsetOf(SelectionMovement movement) {
        int offset = end();
        switch (movement) {
            case leftCollapse: return ltr ? Math.max(0, offset - 1) : Math.min(text.chars.length(), offset + 1);
            case rightCollapse: return ltr ? Math.min(text.chars.length(), offset + 1) : Math.max(0, offset - 1);
            case previousChar: return Math.max(0, offset - 1);
            case nextChar: return Math.min(text.chars.length(), offset + 1);
            case previousWord: return wordBefore(offset);
            case nextWord: return wordAfter(offset);
            case lineStart: return lineStart(offset);
            default: return lineEnd(offset);
        }
    }

    /** The commands deleting the selection, or else the text between the cursor and the movement's end; null if none. */
    public List<EditCommand> deleteWith(SelectionMovement movement) {
        if (!app.tasks.TextRanges.collapsed(selection)) {
            return Collections.singletonList(new DeleteRange(app.tasks.TextRanges.min(selection), app.tasks.TextRanges.max(selection)));
        }
        int offset = end();
        int target = offsetOf(movement);
        if (target == offset) {
            return null;
        }
        return Collections.singletonList(new DeleteRange(Math.min(offset, target), Math.max(offset, target)));
    }

    /** Deletes [start, end) and leaves the cursor at start. */
    static final class DeleteRange implements EditCommand {
        final int start;
        final int end;

        DeleteRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public void applyTo(EditingBuffer buffer) {
            buffer.replace(start, end, "");
            buffer.selectionStart = start;
            buffer.selectionEnd = start;
        }
    }
}
