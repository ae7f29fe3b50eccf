// Stand-in under the invented name app.callbacks.ConfigCallbacks for maps-compose's component callbacks of a map view:
// a low-memory call goes to the view; configuration changes are ignored.
package app.callbacks;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.render.RenderView;

public final class ConfigCallbacks implements ComponentCallbacks {
    public final RenderView view;

    public ConfigCallbacks(RenderView view) {
        this.view = view;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        view.onLowMemory();
    }
}
