// Stand-in under the invented name app.text.layout.TextFieldDisplayState for Compose foundation's LegacyTextFieldState
// as the selection highlight drawing reads it (its last layout); app.text.layout.InputFieldState is the same state
// under the name the key input uses.
package app.text.layout;

public abstract class TextFieldDisplayState {
    public abstract LayoutResultProxy getLayoutResult();
}
