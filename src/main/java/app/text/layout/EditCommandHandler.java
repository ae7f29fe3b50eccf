/*
 * Callbacks for edit commands: start, stop, cursor moves, copy, paste, selection.
 */
package app.text.layout;

public interface EditCommandHandler {
    void onStart();

    void onStop();

    void onMoveCursor(long offset);

    void onCopy();

    void onPaste();

    void onSelect(long finishChange);
}
