/*
 * Abstract base for the views kept in the settings' overlayViews list, with a helper that empties
 * such a list and detaches each view from the current controller's overlay layout.
 */
package app.camera;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.quasavex.CameraSettings;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class OverlayView extends View {
    static {
        Color.argb(150, 50, 205, 50);
    }

    public OverlayView(Context context) {
        super(context);
    }

    public static void removeViews(ArrayList overlayViews) {
        if (overlayViews != null && overlayViews.size() > 0) {
            try {
                Iterator iterator = overlayViews.listIterator();
                while (iterator.hasNext()) {
                    OverlayView overlayView = (OverlayView) iterator.next();
                    // Each view leaves the list before it is detached, so the list ends empty even
                    // when no overlay layout exists. An exception stops the loop and is swallowed,
                    // and the remaining views stay in the list.
                    iterator.remove();
                    ViewGroup viewGroup = CameraSettings.instance.cameraControl.getOverlayLayout();
                    if (viewGroup != null) {
                        viewGroup.removeView(overlayView);
                    }
                }
            } catch (Exception exception) {
                exception.getMessage();
            }
        }
    }
}
