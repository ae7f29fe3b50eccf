// Stand-in under the invented name app.ui.effects.EnterSpec for Compose animation's EnterTransitionImpl.
package app.ui.effects;

public final class EnterSpec extends EnterTransition {
    public EnterSpec(TransitionData data) {
        super(data);
    }
}
