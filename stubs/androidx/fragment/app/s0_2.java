// Stand-in for AndroidX fragment's FragmentTransitionImpl under the obfuscated name s0_2: a(view, rect) takes the
// view's bounds on screen as the transition's epicentre.
package androidx.fragment.app;

public class s0_2 {
    public static void a(android.view.View view, android.graphics.Rect rect) {
        if (view == null || !view.isAttachedToWindow()) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
