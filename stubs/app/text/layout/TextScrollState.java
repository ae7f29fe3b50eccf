// Stand-in under the invented name app.text.layout.TextScrollState: the undo manager a text field key input holds (the
// first commit's key handling reads the same field as app.text.layout.UndoManager).
package app.text.layout;

public final class TextScrollState extends UndoManager {
}
