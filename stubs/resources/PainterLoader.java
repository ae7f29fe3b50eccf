// Stand-in under the invented name resources.PainterLoader for Compose resources' painterResource as its callers pass
// it (mask, composer, file name): the named drawable as a placeholder painter.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter load(int mask, Composer composer, String file) {
        return app.resources.VectorHelper.load(mask, composer, file);
    }
}
