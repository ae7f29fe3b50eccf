// Stand-in under the invented name app.render.RenderView for Google Maps' MapView (not served): a plain view; the maps
// stand-in draws no map, so its lifecycle calls have nothing to pass on (onLowMemory is the one the tree names).
package app.render;

import android.content.Context;
import android.widget.FrameLayout;

public class RenderView extends FrameLayout {
    public RenderView(Context context) {
        super(context);
    }

    public void onLowMemory() {
    }
}
