/*
 * On every global layout pass, decides whether the soft keyboard is shown and writes Opened or
 * Closed into a Compose state that readers can observe.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState keyboardState;

    public KeyboardVisibilityListener(View view, MutableState mutableState) {
        this.view = view;
        this.keyboardState = mutableState;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        MutableState keyboardState = this.keyboardState;
        Intrinsics.checkNotNullParameter(keyboardState, "$keyboardState");
        // The hidden height is the root view height minus the bottom of the visible frame, and
        // more than 15% of the root height counts as open. Example: a 2000 px root with visible
        // bottom 1400 hides 600 > 300, so Opened; bottom 1900 hides 100, so Closed.
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getRootView().getHeight();
        keyboardState.setValue(((double) (height - rect.bottom)) > ((double) height) * 0.15d ? KeyboardState.Opened : KeyboardState.Closed);
    }

}
