// Stand-in under the invented name app.text.TextBlock for Compose ui-text's TextInputService: startInput opens an input
// session for the field's value with its IME options and keeps the field's edit command and IME action callbacks. The
// plain renderer's EditText keeps its own IME connection, so no platform input sends commands through it.
package app.text;

import input.ImeOptions;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import textinput.InputSession;

public class TextBlock {
    public ImeOptions imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeActionPerformed;

    public InputSession startInput(TextFieldValue value, ImeOptions imeOptions, Function1 onEditCommand,
            Function1 onImeActionPerformed) {
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        InputSession session = new InputSession();
        session.lastValue = value;
        return session;
    }
}
