// Stand-in under the invented name app.text.layout.InputFieldState for Compose foundation's LegacyTextFieldState: the
// field's edit processor, its IME action and value callbacks, whether it has focus, its input session (null while
// none is open) and its last layout (null before the first layout); the same state as
// app.text.layout.TextFieldDisplayState.
package app.text.layout;

import input.EditProcessor;
import kotlin.jvm.functions.Function1;

public final class InputFieldState extends TextFieldDisplayState {
    public final EditProcessor processor = new EditProcessor();
    public Function1 onImeAction;
    public Function1 onValueChange;
    public boolean hasFocus;
    public textinput.InputSession inputSession;
    private LayoutResultHolder layoutResult;

    @Override
    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder layoutResult) {
        this.layoutResult = layoutResult;
    }
}
