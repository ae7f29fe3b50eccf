// Stand-in under the obfuscated name d2.b_2 for Compose ui-graphics' Painter: the plain renderer draws any painter as a
// solid placeholder (its color when it has one).
package d2;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Images;

public abstract class b_2 implements Images.HasColor {
    public long placeholderColor() {
        return Colors.UNSPECIFIED;
    }
}
