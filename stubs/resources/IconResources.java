// Stand-in under the invented name resources.IconResources for Compose resources' vectorResource/painterResource as
// its callers pass it (mask, composer, file name): the named drawable as a placeholder painter.
package resources;

import androidx.compose.runtime.Composer;

public final class IconResources {
    private IconResources() {
    }

    public static graphics.IconImage load(int mask, Composer composer, String file) {
        return new graphics.IconImage(file);
    }
}
