/*
 * Answers one of two questions about a TransitionState on demand. Kind 0 reports whether both the
 * current and the target state are PostExit. Any other kind reports the longest duration among the
 * state's own animations and its nested transitions. Nothing is cached, so each call reads the
 * lists as they are at that moment.
 */
package app.ui.effects;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import motion.TransitionItem;
import motion.TransitionState;

import snapshots.StateList;

public final class TransitionDurationProvider extends Lambda implements Function0 {
    public final int kind;
    public final TransitionState state;

    public TransitionDurationProvider(TransitionState transitionState, int i) {
        super(0);
        this.kind = i;
        this.state = transitionState;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        int kind = this.kind;
        TransitionState transitionState = this.state;
        switch (kind) {
            case 0: {
                Object content = transitionState.currentState();
                EnterExitState animationPhase = EnterExitState.PostExit;
                // True only when both states are PostExit. In every other case the result is
                // false, because i is still 0 here.
                return content == animationPhase && transitionState.targetState() == animationPhase ? true : i != 0;
            }
            default: {
                StateList stateList = transitionState.animations;
                int size = stateList.size();
                // Starts at 0, so a state with no animations and no nested transitions reports 0.
                // For example, animations of 300 and 500 and a nested total of 400 give 500.
                long jMax = 0L;
                for (int i2 = 0; i2 < size; i2++) {
                    jMax = Math.max(jMax, ((TransitionItem) stateList.get(i2)).animation().durationNanos);
                }
                StateList stateList2 = transitionState.transitions;
                int size2 = stateList2.size();
                // Reuses i, which is still 0 from its declaration, as the index over the nested
                // transitions.
                for (; i < size2; i++) {
                    jMax = Math.max(jMax, ((Number) ((TransitionState) stateList2.get(i)).totalDuration.getValue()).longValue());
                }
                return jMax;
            }
        }
    }
}
