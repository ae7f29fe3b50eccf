// Stand-in under the invented name input.FinishComposingCommand for Compose ui-text's FinishComposingTextCommand: the
// composing text is committed as it stands (the composing range is dropped).
package input;

public final class FinishComposingCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitComposition();
    }
}
