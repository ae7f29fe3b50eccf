// Stand-in under the obfuscated name y1.j_2 for Compose UI's FocusRequester: requestFocus focuses the view of the node
// the focusRequester modifier put it on, when there is one.
package y1;

public class j_2 {
    /** The view that the focusRequester modifier tied this requester to. */
    public android.view.View view;

    public j_2() {
    }

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
