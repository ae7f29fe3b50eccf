// Stand-in under the invented name animator.AnimationResult for Compose animation-core's AnimationResult (end state and
// end reason: 1 = BoundReached/Finished).
package animator;

public final class AnimationResult {
    public final Object endState;
    public final int endReason;

    public AnimationResult(Object endState, int endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
