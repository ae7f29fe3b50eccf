// Stand-in under the invented name resources.VectorResources for Compose resources' painterResource as its callers
// pass it (mask, composer, file name): the named drawable as a placeholder painter.
package resources;

import androidx.compose.runtime.Composer;

public final class VectorResources {
    private VectorResources() {
    }

    public static painting.Painter painterResource(int mask, Composer composer, String file) {
        return new painting.Painter(file);
    }
}
