package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The bottom bar's keyboard effect (kind 0, the only kind): while it is active, a
 * KeyboardVisibilityListener on the view's tree observer keeps the keyboard state up to date; the
 * listener is removed when the effect leaves the composition.
 */
public final class KeyboardStateListener extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final View view;
    public final int kind;
    public final State keyboardState;

    public KeyboardStateListener(View view, int kind, State keyboardState) {
        super(1);
        this.view = view;
        this.kind = kind;
        this.keyboardState = keyboardState;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        final ViewTreeObserver.OnGlobalLayoutListener listener =
                new KeyboardVisibilityListener(view, (MutableState) keyboardState);
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        final View target = view;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                target.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        };
    }
}
