// Stand-in under the invented name app.ui.effects.ExitSpec for Compose animation's ExitTransitionImpl.
package app.ui.effects;

public final class ExitSpec extends ExitTransition {
    public ExitSpec(TransitionData data) {
        super(data);
    }
}
