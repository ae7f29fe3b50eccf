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
}
