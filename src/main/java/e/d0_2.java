/*
 * Content frame tied to an f0_2 owner. The owner sees key events first, and a touch-down more than
 * 5 pixels outside the frame is consumed after calling the owner's r with z(0) and true.
 */
package e;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class d0_2 extends ContentFrameLayout {
    public final f0_2 k0;

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Action 0 is ACTION_DOWN. With a width of 100, x = 106 is out of bounds while x = 104 is
        // not.
        if (event.getAction() == 0) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            int layoutWidth = this.getWidth();
            boolean outOfBounds = x < -5 || y < -5 || x > layoutWidth + 5 || y > this.getHeight() + 5;
            if (outOfBounds) {
                f0_2 owner = this.k0;
                owner.r(owner.z(0), true);
                return true;
            }
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The frame's own dispatch runs only when the owner's u returns false.
        return this.k0.u(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resId) {
        // Resolves the drawable through y.g_2.S using this view's context.
        this.setBackgroundDrawable(y.g_2.S(this.getContext(), resId));
    }

    public d0_2(f0_2 owner, g.f_2 context) {
        super(context, null);
        this.k0 = owner;
    }
}
