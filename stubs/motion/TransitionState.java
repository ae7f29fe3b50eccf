// Stand-in under the invented name motion.TransitionState for Compose animation-core's Transition: current and target
// state, its animations and child transitions, the longest duration (totalDuration). The stand-in's transitions jump:
// animateTo makes the target the current state at once and moves every animation to its target value.
package motion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import snapshots.StateList;

/**
 * Holds current and target state as snapshot state, with totalDuration derived as the largest
 * duration among its own animations and child transitions; unlike Compose's Transition, no frame
 * clock drives anything here.
 */
public class TransitionState {
    public final String label;
    public final MutableState<Object> currentState$delegate;
    public final MutableState<Object> targetState$delegate;
    public final StateList animations = new StateList();
    public final StateList transitions = new StateList();
    public final State<Object> totalDuration;

    public TransitionState(Object initialState, String label) {
        this.label = label;
        this.currentState$delegate = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.targetState$delegate = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.totalDuration = SnapshotStateKt.derivedStateOf(() -> {
            long max = 0L;
            for (int i = 0; i < animations.size(); i++) {
                max = Math.max(max, ((TransitionItem) animations.get(i)).animation().durationNanos);
            }
            for (int i = 0; i < transitions.size(); i++) {
                max = Math.max(max, ((Number) ((TransitionState) transitions.get(i)).totalDuration.getValue()).longValue());
            }
            return max;
        });
    }

    public Object currentState() {
        return currentState$delegate.getValue();
    }

    public Object targetState() {
        return targetState$delegate.getValue();
    }

    public Object getCurrentState() {
        return currentState();
    }

    public Object getTargetState() {
        return targetState();
    }

    public boolean isRunning() {
        // Always false in this stub, whereas Compose's Transition reports true while its
        // animations are still playing toward the target state.
        return false;
    }

    public animation.TransitionSegment getSegment() {
        return new animation.TransitionSegment(currentState(), targetState());
    }

    public void animateTo(Object targetState) {
        targetState$delegate.setValue(targetState);
        currentState$delegate.setValue(targetState);
        for (int i = 0; i < transitions.size(); i++) {
            TransitionState child = (TransitionState) transitions.get(i);
            child.animateTo(child.targetState());
        }
    }

    public boolean addAnimation(TransitionItem animation) {
        return animations.add(animation);
    }

    public boolean removeAnimation(TransitionItem animation) {
        return animations.remove(animation);
    }

    public boolean addTransition(TransitionState transition) {
        return transitions.add(transition);
    }

    public boolean removeTransition(TransitionState transition) {
        return transitions.remove(transition);
    }
}
