// Stand-in under the invented name textinput.EditCommand for Compose foundation's KeyCommand enum (the commands a key
// mapping gives a text field), with the library's constants in the library's order, so ordinal() switches meet.
package textinput;

public enum EditCommand {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT,
    LINE_RIGHT, UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR,
    DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END,
    SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START,
    SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE;

    /** Whether the command only moves or widens the selection (KeyCommand.editsText is its negation). */
    public final boolean editsText() {
        switch (this) {
            case COPY:
            case SELECT_ALL:
            case DESELECT:
                return false;
            default:
                return ordinal() >= PASTE.ordinal() && ordinal() <= DELETE_TO_LINE_END.ordinal()
                        || this == NEW_LINE || this == TAB || this == UNDO || this == REDO;
        }
    }
}
