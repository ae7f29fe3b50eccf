// Stand-in under the invented name app.ui2.FieldState for Compose Material's InputPhase, the text field's label
// transition state: focused, unfocused and empty, unfocused with text.
package app.ui2;

public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
