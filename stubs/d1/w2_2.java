// Stand-in under the obfuscated name d1.w2_2 for Compose Material's IconKt: a(painter, ...) and b(imageVector, ...)
// are Icon(icon, contentDescription, modifier, tint), drawn by the plain renderer as a solid 24 dp placeholder.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Images;

public final class w2_2 {
    private w2_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Images.icon(composer, painter, contentDescription, modifier, (defaults & 8) != 0 ? Colors.UNSPECIFIED : tint);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Images.icon(composer, imageVector, contentDescription, modifier, (defaults & 8) != 0 ? Colors.UNSPECIFIED : tint);
    }
}
