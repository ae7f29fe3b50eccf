// Stand-in for Compose UI's androidx.compose.ui.node.UiApplier (not served here): the real runtime's AbstractApplier
// over the plain renderer's view tree; nodes are Android views, the inner ones ViewGroups. After each change set the
// icon-only clickables get their words (Images.label).
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;

public class UiApplier extends AbstractApplier<View> {
    public UiApplier(View root) {
        super(root);
    }

    private ViewGroup group() {
        View current = getCurrent();
        if (!(current instanceof ViewGroup)) {
            throw new IllegalStateException("node " + current + " takes no children");
        }
        return (ViewGroup) current;
    }

    @Override
    public void insertTopDown(int index, View instance) {
        // Children are added bottom up, like Compose UI's own applier.
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        ViewGroup parent = group();
        if (instance.getParent() instanceof ViewGroup) {
            ((ViewGroup) instance.getParent()).removeView(instance);
        }
        parent.addView(instance, Math.min(index, parent.getChildCount()));
    }

    @Override
    public void remove(int index, int count) {
        group().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup parent = group();
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(parent.getChildAt(from + i));
        }
        parent.removeViews(from, count);
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            parent.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        View root = getRoot();
        if (root instanceof ViewGroup) {
            ((ViewGroup) root).removeAllViews();
        }
    }

    @Override
    public void onEndChanges() {
        Images.label(getRoot());
        getRoot().requestLayout();
    }
}
