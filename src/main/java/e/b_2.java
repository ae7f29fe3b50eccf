/*
 * One click listener class serves two kinds of targets held in Y, with X selecting the branch and
 * how Y is cast.
 */
package e;

import android.os.Message;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import i.v3_2;

/**
 * X selects the action: 0 sends the clicked button's message, if it has one, then message 1 with
 * the dialog to the controller's handler; any other value collapses the toolbar's expanded action view.
 */
public final class b_2 implements View.OnClickListener {
    public final int X;
    public final Object Y;

    @Override
    public final void onClick(View hostView) {
        int kind = this.X;
        Object container = this.Y;
        switch (kind) {
            case 0: {
                h_2 controller = (h_2) container;
                Button f = controller.f;
                Button g = controller.g;
                Button h = controller.h;
                j_2 dialog = controller.b;
                // The clicked view is matched by identity against the three buttons; any other
                // view gives null, and then only message 1 is sent.
                Message message = hostView == f ? controller.positiveMessage : hostView == g ? controller.negativeMessage
                        : hostView == h ? controller.neutralMessage : null;
                if (message != null) {
                    // Sends a copy made by Message.obtain, since a Message cannot be sent twice,
                    // so the stored message stays usable for later clicks.
                    Message.obtain(message).sendToTarget();
                }
                // Sent on every kind-0 click, whether or not a button message existed.
                controller.w.obtainMessage(1, dialog).sendToTarget();
                return;
            }
            default: {
                v3_2 expanded = ((Toolbar) container).N0;
                h.q_2 item = null;
                // With no expanded view, or no item in it, the click does nothing.
                if (expanded != null) {
                    item = expanded.Y;
                }

                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
        }
    }

    public b_2(int kind, Object target) {
        X = kind;
        Y = target;
    }
}
