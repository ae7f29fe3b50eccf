// Stand-in for Compose foundation's ScrollState: the scroll position of a scrolling node (the plain renderer's
// NodeView keeps value at its position, and a scroll here scrolls that node).
package androidx.compose.foundation;

public class ScrollState {
    private int value;
    /** The node that scrolls with this state (set by the renderer when it lays the node out). */
    public android.view.View view;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /** suspend animateScrollTo(value): the plain renderer has no animation, so the node scrolls there at once. */
    public Object animateScrollTo(int value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.value = value;
        if (view != null) {
            view.scrollTo(0, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
