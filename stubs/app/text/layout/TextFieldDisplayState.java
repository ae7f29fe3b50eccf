// Stand-in under the invented name app.text.layout.TextFieldDisplayState for Compose foundation's LegacyTextFieldState
// as the selection highlight drawing reads it (its last layout, the highlight paint); app.text.layout.InputFieldState is the same state
// under the name the key input uses.
package app.text.layout;

public abstract class TextFieldDisplayState {
    /** The paint of the selection highlight (Compose's selectionPaint). */
    public final android.graphics.Paint highlightPaint = new android.graphics.Paint();

    public abstract LayoutResultProxy getLayoutResult();
}
