// Stand-in under the invented name app.ui.effects.TransitionData for Compose animation's TransitionData: the fade,
// slide, size change and scale of an enter or exit transition (each may be null).
package app.ui.effects;

public final class TransitionData {
    public final FadeSpec fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(FadeSpec fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
