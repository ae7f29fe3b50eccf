// Stand-in under the invented name app.ui.effects.EnterTransition for Compose animation's EnterTransition: its
// TransitionData.
package app.ui.effects;

public abstract class EnterTransition {
    public final TransitionData data;

    protected EnterTransition(TransitionData data) {
        this.data = data;
    }
}
