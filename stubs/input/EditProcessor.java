// Stand-in under the invented name input.EditProcessor for Compose ui-text's EditProcessor: holds the field's value and
// applies edit commands to it in order (apply is applyEditCommands); reset sets the value from outside.
package input;

import java.util.List;

public final class EditProcessor {
    private TextFieldValue value = new TextFieldValue("");

    public TextFieldValue getValue() {
        return value;
    }

    public void reset(TextFieldValue newValue) {
        this.value = newValue;
    }

    public TextFieldValue apply(List commands) {
        EditingBuffer buffer = new EditingBuffer(value);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = buffer.toValue(value);
        return value;
    }
}
