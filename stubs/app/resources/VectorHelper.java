// Stand-in under the invented name app.resources.VectorHelper for Compose resources' painterResource as its callers
// pass it (mask, composer, file name): the named drawable as a placeholder painter.
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.ResourcePainter;

public final class VectorHelper {
    private VectorHelper() {
    }

    public static Painter load(int mask, Composer composer, String file) {
        return new ResourcePainter(file);
    }
}
