// Stand-in under the invented name window.PopupLayout for Compose UI's PopupLayout: the view a popup is shown in,
// added to the window manager with its layout params; updateParameters keeps the dismiss callback, properties, test
// tag and layout direction (show: the same without new properties, as the popup's show effect calls it; layoutParams
// is params); dispose removes the view. The plain renderer reports no parent coordinates and no content
// size, so the position can never be calculated.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public final WindowManager.LayoutParams layoutParams = params;
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public Object layoutDirection;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(Function0 onDismissRequest, PopupProperties properties, String testTag,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void show(Function0 onDismissRequest, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        updateParameters(onDismissRequest, properties, testTag, layoutDirection);
    }

    public void dispose() {
        if (isAttachedToWindow()) {
            windowManager.removeViewImmediate(this);
        }
    }

    /** canCalculatePosition: parent coordinates and content size both known; the renderer gives neither. */
    public boolean getCanCalculatePosition() {
        return false;
    }
}
