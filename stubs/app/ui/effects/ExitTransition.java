// Stand-in under the invented name app.ui.effects.ExitTransition for Compose animation's ExitTransition: its
// TransitionData.
package app.ui.effects;

public abstract class ExitTransition {
    public final TransitionData data;

    protected ExitTransition(TransitionData data) {
        this.data = data;
    }
}
