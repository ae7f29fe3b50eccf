// Stand-in under the invented name popup.PopupHostView for Compose UI's PopupLayout (the view a popup is shown in):
// pendingUpdate is the update that waits to run on the view's handler.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class PopupHostView extends FrameLayout {
    public Function0<?> pendingUpdate;

    public PopupHostView(Context context, Function0<?> pendingUpdate) {
        super(context);
        this.pendingUpdate = pendingUpdate;
    }
}
