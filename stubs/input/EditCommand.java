// Stand-in under the name input.EditCommand for Compose ui-text's EditCommand interface: one edit applied to the
// editing buffer of an EditProcessor.
package input;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
