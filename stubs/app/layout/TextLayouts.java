// Stand-in under the invented name app.layout.TextLayouts for Compose foundation's TextFieldDelegate.restartInput
// (create): starts input for the field's value through the input service; the session's edit commands go through the
// field's edit processor, and the new value goes to the session and to onValueChange.
package app.layout;

import java.util.List;

import app.text.TextBlock;
import input.EditProcessor;
import input.ImeOptions;
import input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import textinput.InputSession;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static InputSession create(TextBlock textInputService, TextFieldValue value, EditProcessor editProcessor,
            ImeOptions imeOptions, Function1 onValueChange, Function1 onImeActionPerformed) {
        InputSession[] session = new InputSession[1];
        session[0] = textInputService.startInput(value, imeOptions, commands -> {
            TextFieldValue newValue = editProcessor.apply((List) commands);
            if (session[0] != null) {
                session[0].updateState(null, newValue);
            }
            onValueChange.invoke(newValue);
            return Unit.INSTANCE;
        }, onImeActionPerformed);
        return session[0];
    }
}
