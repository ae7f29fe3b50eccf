// Stand-in under the invented name app.ui.effects.EnterExitState for Compose animation's EnterExitState (the phase of
// an AnimatedVisibility child; also named AnimationPhase and TransitionPhase by the first commit).
package app.ui.effects;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
