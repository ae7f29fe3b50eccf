// Part of the plain Compose UI stand-in renderer (Compose UI is not served here): the layout node of the stand-in, an
// Android ViewGroup whose children are other nodes or leaf views (texts, images, controls). Columns stack, rows line
// up, boxes overlay; a scrolling node measures its content unbounded and scrolls it.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class NodeView extends ViewGroup {
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocals;
    public int compositeKeyHash;
    private float lastTouchX;
    private float lastTouchY;

    private static Context hostContext;

    /** The context of the latest host view, for nodes made without one (ComposeUiNode.Constructor). */
    public static Context hostContext() {
        return hostContext;
    }

    public static void setHostContext(Context context) {
        hostContext = context;
    }

    public NodeView(Context context) {
        super(context);
        setClipChildren(true);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        requestLayout();
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        applyModifier(this, modifier);
    }

    /** Applies a modifier chain to any node or leaf view. */
    public static void applyModifier(View view, Object modifier) {
        NodeParams params = NodeParams.of(modifier);
        float d = view.getResources().getDisplayMetrics().density;
        view.setLayoutParams(params);
        view.setPadding(px(params.padLeft, d), px(params.padTop, d), px(params.padRight, d), px(params.padBottom, d));
        // The color fills the whole view, padding included, whatever the order of background and
        // padding in the chain. In Compose, a background that follows a padding is drawn only
        // inside that padding.
        if (params.background != null) {
            view.setBackgroundColor(params.background);
        } else if (view instanceof NodeView) {
            view.setBackground(null);
        }
        if (params.onClick != null) {
            final NodeParams p = params;
            view.setOnClickListener(v -> {
                if (p.enabled) {
                    p.onClick.invoke();
                }
            });
            view.setClickable(true);
        } else if (view instanceof NodeView) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setAlpha(params.alpha);
        view.setTranslationX(params.offsetX * d);
        view.setTranslationY(params.offsetY * d);
        view.setVisibility(params.hidden ? View.GONE : View.VISIBLE);
        if (params.testTag != null) {
            view.setTag(params.testTag);
        }
        view.requestLayout();
    }

    static int px(float dp, float density) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }

    private Policy policy() {
        return measurePolicy instanceof Policy ? (Policy) measurePolicy : null;
    }

    private int kind() {
        Policy p = policy();
        return p == null ? Policy.COLUMN : p.kind();
    }

    private NodeParams own() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        return lp instanceof NodeParams ? (NodeParams) lp : null;
    }

    private boolean scrollsVertically() {
        NodeParams p = own();
        return p != null && p.scrollVertical;
    }

    private boolean scrollsHorizontally() {
        NodeParams p = own();
        return p != null && p.scrollHorizontal;
    }

    private static NodeParams params(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof NodeParams ? (NodeParams) lp : new NodeParams();
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new NodeParams();
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof NodeParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new NodeParams();
    }

    /** Resolves one axis of a child: the spec the child is measured with. */
    private int childSpec(float fixed, float fill, float min, float max, int available, boolean bounded, float d) {
        int size;
        if (!Float.isNaN(fixed)) {
            size = px(fixed, d);
            if (bounded) {
                size = Math.min(size, Math.max(available, 0));
            }
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (fill > 0 && bounded) {
            size = Math.round(available * fill);
            if (!Float.isNaN(max)) {
                size = Math.min(size, px(max, d));
            }
            return MeasureSpec.makeMeasureSpec(Math.max(size, 0), MeasureSpec.EXACTLY);
        }
        int limit = bounded ? Math.max(available, 0) : Integer.MAX_VALUE / 4;
        if (!Float.isNaN(max)) {
            limit = Math.min(limit, px(max, d));
        }
        return bounded || !Float.isNaN(max) ? MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    private static int withMin(View child, int measured, float min, float d) {
        return Float.isNaN(min) ? measured : Math.max(measured, px(min, d));
    }

    private void measureChildNode(View child, int wSpec, int hSpec, float d) {
        child.measure(wSpec, hSpec);
        NodeParams p = params(child);
        int w = withMin(child, child.getMeasuredWidth(), p.minWidth, d);
        int h = withMin(child, child.getMeasuredHeight(), p.minHeight, d);
        if (w != child.getMeasuredWidth() || h != child.getMeasuredHeight()) {
            child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
    }

    private int gap(float d) {
        Policy p = policy();
        Object arrangement = p == null ? null : p.arrangement();
        return arrangement instanceof Spacing ? px(((Spacing) arrangement).spacingDp(), d) : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        boolean row = kind() == Policy.ROW;
        boolean box = kind() == Policy.BOX;
        boolean wBounded = wMode != MeasureSpec.UNSPECIFIED && !scrollsHorizontally();
        boolean hBounded = hMode != MeasureSpec.UNSPECIFIED && !scrollsVertically();
        int availW = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int availH = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        int gap = gap(d);
        int used = 0;
        int cross = 0;
        float weights = 0;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            NodeParams p = params(child);
            if (!box && p.weight > 0 && (row ? wBounded : hBounded)) {
                weights += p.weight;
                count++;
                continue;
            }
            int wSpec;
            int hSpec;
            if (box) {
                wSpec = childSpec(p.width, p.fillWidth, p.minWidth, p.maxWidth, availW, wBounded, d);
                hSpec = childSpec(p.height, p.fillHeight, p.minHeight, p.maxHeight, availH, hBounded, d);
            } else if (row) {
                wSpec = childSpec(p.width, p.fillWidth, p.minWidth, p.maxWidth, availW - used, wBounded, d);
                hSpec = childSpec(p.height, p.fillHeight, p.minHeight, p.maxHeight, availH, hBounded, d);
            } else {
                wSpec = childSpec(p.width, p.fillWidth, p.minWidth, p.maxWidth, availW, wBounded, d);
                hSpec = childSpec(p.height, p.fillHeight, p.minHeight, p.maxHeight, availH - used, hBounded, d);
            }
            measureChildNode(child, wSpec, hSpec, d);
            if (box) {
                used = Math.max(used, child.getMeasuredHeight());
                cross = Math.max(cross, child.getMeasuredWidth());
            } else {
                used += (row ? child.getMeasuredWidth() : child.getMeasuredHeight()) + (count > 0 ? gap : 0);
                cross = Math.max(cross, row ? child.getMeasuredHeight() : child.getMeasuredWidth());
            }
            count++;
        }
        if (weights > 0) {
            int remaining = Math.max((row ? availW : availH) - used - gap * Math.max(count - 1, 0), 0);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                NodeParams p = params(child);
                if (child.getVisibility() == GONE || p.weight <= 0) {
                    continue;
                }
                int share = Math.round(remaining * p.weight / weights);
                int main = MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY);
                if (row) {
                    measureChildNode(child, main, childSpec(p.height, p.fillHeight, p.minHeight, p.maxHeight, availH, hBounded, d), d);
                    cross = Math.max(cross, child.getMeasuredHeight());
                } else {
                    measureChildNode(child, childSpec(p.width, p.fillWidth, p.minWidth, p.maxWidth, availW, wBounded, d), main, d);
                    cross = Math.max(cross, child.getMeasuredWidth());
                }
                used += share;
            }
            used += gap * Math.max(count - 1, 0);
        }
        int contentW = box ? cross : (row ? used : cross);
        int contentH = box ? used : (row ? cross : used);
        int w = contentW + getPaddingLeft() + getPaddingRight();
        int h = contentH + getPaddingTop() + getPaddingBottom();
        if (row && weights > 0 && wBounded) {
            w = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (!row && !box && weights > 0 && hBounded) {
            h = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(resolve(w, widthMeasureSpec), resolve(h, heightMeasureSpec));
    }

    private static int resolve(int size, int spec) {
        int mode = MeasureSpec.getMode(spec);
        int specSize = MeasureSpec.getSize(spec);
        if (mode == MeasureSpec.EXACTLY) {
            return specSize;
        }
        if (mode == MeasureSpec.AT_MOST) {
            return Math.min(size, specSize);
        }
        return size;
    }

    private static float bias(Object align, boolean horizontal, float fallback) {
        if (align instanceof Bias) {
            float b = horizontal ? ((Bias) align).horizontalBias() : ((Bias) align).verticalBias();
            if (!Float.isNaN(b)) {
                return b;
            }
        }
        return fallback;
    }

    private static int place(int space, int size, float bias) {
        return Math.round((space - size) * (1 + bias) / 2f);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        float d = getResources().getDisplayMetrics().density;
        int kind = kind();
        Policy policy = policy();
        Object align = policy == null ? null : policy.alignment();
        int innerW = (r - l) - getPaddingLeft() - getPaddingRight();
        int innerH = (b - t) - getPaddingTop() - getPaddingBottom();
        if (kind == Policy.BOX) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                NodeParams p = params(child);
                Object a = p.align != null ? p.align : align;
                int cw = child.getMeasuredWidth();
                int ch = child.getMeasuredHeight();
                int x = getPaddingLeft() + place(innerW, cw, bias(a, true, -1));
                int y = getPaddingTop() + place(innerH, ch, bias(a, false, -1));
                child.layout(x, y, x + cw, y + ch);
            }
            positioned();
            return;
        }
        boolean row = kind == Policy.ROW;
        int gap = gap(d);
        int total = 0;
        int visible = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                total += row ? child.getMeasuredWidth() : child.getMeasuredHeight();
                visible++;
            }
        }
        total += gap * Math.max(visible - 1, 0);
        int space = row ? innerW : innerH;
        int mode = policy != null && policy.arrangement() instanceof Spacing ? ((Spacing) policy.arrangement()).mode() : Spacing.START;
        int free = Math.max(space - total, 0);
        float pos = 0;
        float extra = 0;
        if (mode == Spacing.CENTER) {
            pos = free / 2f;
        } else if (mode == Spacing.END) {
            pos = free;
        } else if (mode == Spacing.SPACE_BETWEEN && visible > 1) {
            extra = free / (float) (visible - 1);
        } else if (mode == Spacing.SPACE_AROUND && visible > 0) {
            extra = free / (float) visible;
            pos = extra / 2;
        } else if (mode == Spacing.SPACE_EVENLY && visible > 0) {
            extra = free / (float) (visible + 1);
            pos = extra;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            NodeParams p = params(child);
            Object a = p.align != null ? p.align : align;
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int x;
            int y;
            if (row) {
                x = getPaddingLeft() + Math.round(pos);
                y = getPaddingTop() + place(innerH, ch, bias(a, false, -1));
                pos += cw + gap + extra;
            } else {
                x = getPaddingLeft() + place(innerW, cw, bias(a, true, -1));
                y = getPaddingTop() + Math.round(pos);
                pos += ch + gap + extra;
            }
            child.layout(x, y, x + cw, y + ch);
        }
        positioned();
    }

    /** After a layout: a scroll state follows this node, and the children placed tell onPositioned their top. */
    private void positioned() {
        NodeParams own = own();
        if (own != null && own.scrollState != null) {
            own.scrollState.view = this;
        }
        int[] at = new int[2];
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            NodeParams p = params(child);
            if (p.onPositioned != null) {
                child.getLocationInWindow(at);
                // The callback gets only the child's top in the window, in px, as a Float.
                // Compose's onGloballyPositioned gets LayoutCoordinates, with size and position on
                // both axes.
                p.onPositioned.invoke((float) at[1]);
            }
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        NodeParams own = own();
        if (own != null && own.scrollState != null) {
            own.scrollState.setValue(t);
        }
    }

    private int contentExtent(boolean vertical) {
        int max = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            max = Math.max(max, vertical ? child.getBottom() : child.getRight());
        }
        return max + (vertical ? getPaddingBottom() : getPaddingRight());
    }

    @Override
    public void scrollTo(int x, int y) {
        int maxX = scrollsHorizontally() ? Math.max(contentExtent(false) - getWidth(), 0) : 0;
        int maxY = scrollsVertically() ? Math.max(contentExtent(true) - getHeight(), 0) : 0;
        super.scrollTo(Math.max(0, Math.min(x, maxX)), Math.max(0, Math.min(y, maxY)));
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (!scrollsVertically()) {
            return false;
        }
        return direction < 0 ? getScrollY() > 0 : getScrollY() < contentExtent(true) - getHeight();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (!scrollsHorizontally()) {
            return false;
        }
        return direction < 0 ? getScrollX() > 0 : getScrollX() < contentExtent(false) - getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!scrollsVertically() && !scrollsHorizontally()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouchX = event.getX();
            lastTouchY = event.getY();
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float slop = 8 * getResources().getDisplayMetrics().density;
            return Math.abs(event.getY() - lastTouchY) > slop || Math.abs(event.getX() - lastTouchX) > slop;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollsVertically() && !scrollsHorizontally()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The content moves only while the finger drags. Lifting it stops scrolling at
                // once, with no fling, unlike Compose's scroll modifiers, which fling after a
                // drag.
                scrollBy(Math.round(lastTouchX - event.getX()), Math.round(lastTouchY - event.getY()));
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The solid color used for image and icon placeholders. */
    public static final int PLACEHOLDER = Color.LTGRAY;
}
