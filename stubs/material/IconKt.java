// Stand-in under the invented name material.IconKt for Compose Material's IconKt: Icon (and icon) is a solid 24 dp
// placeholder of the plain renderer, tinted when a tint is given; material.Icon extends it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Images;

public class IconKt {
    protected IconKt() {
    }

    /** Icon(painter or vector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Images.icon(composer, icon, contentDescription, modifier, (defaults & 8) != 0 ? Colors.UNSPECIFIED : tint);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
