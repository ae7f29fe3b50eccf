// Stand-in for Compose foundation's ScrollState: the scroll position of a scrolling node (the plain renderer's
// NodeView scrolls itself; value is kept for callers that read it).
package androidx.compose.foundation;

public class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /** suspend animateScrollTo(value): the plain renderer has no animation, so the position is set at once. */
    public Object animateScrollTo(int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
