// Stand-in under the R8 name app.text.layout.a2_2 for the pointer-input block of Compose foundation's clickable (press
// detection on (scope, press state, interaction source, onClick)). The stand-in renderer takes clicks through its own
// views, so the block only holds its captures.
package app.text.layout;

public final class a2_2 {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onClick;

    public a2_2(Object scope, Object pressState, Object interactionSource, Object onClick, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }
}
