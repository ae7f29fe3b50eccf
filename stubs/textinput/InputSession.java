// Stand-in under the invented name textinput.InputSession for Compose ui-text's TextInputSession: the field's session
// with the platform input; updateState(old, new) tells it the field's new value (the plain renderer's EditText keeps
// its own IME connection, so the last value is only held).
package textinput;

import input.TextFieldValue;

public final class InputSession {
    public TextFieldValue lastValue;
    public boolean open = true;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (open) {
            lastValue = newValue;
        }
    }

    public void dispose() {
        open = false;
    }
}
