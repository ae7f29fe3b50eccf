// Stand-in under the invented name app.text.layout.InputState for Compose foundation's text field input state holder
// (the field's input session state: whether it has focus and an active session).
package app.text.layout;

public final class InputState {
    public boolean hasFocus;
}
