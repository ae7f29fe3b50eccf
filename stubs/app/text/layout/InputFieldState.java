// Stand-in under the invented name app.text.layout.InputFieldState for Compose foundation's LegacyTextFieldState: the
// field's edit processor, its IME action callback and its last layout (null before the first layout).
package app.text.layout;

import input.EditProcessor;
import kotlin.jvm.functions.Function1;

public final class InputFieldState {
    public final EditProcessor processor = new EditProcessor();
    public Function1 onImeAction;
    public Function1 onValueChange;
    private LayoutResultHolder layoutResult;

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder layoutResult) {
        this.layoutResult = layoutResult;
    }
}
