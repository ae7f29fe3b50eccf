// Stand-in under the obfuscated name d1.g2_2 for Compose Material's R8-merged ExposedDropdownMenuDefaults.TrailingIcon
// lambda (expanded state, kind): the dropdown field's arrow, a 24 dp placeholder image.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class g2_2 extends wa.j_2 implements va.e_2 {
    public final MutableState expanded;
    public final int kind;

    public g2_2(MutableState expanded, int kind) {
        super(2);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.ui.node.Images.placeholder((Composer) composer,
                Boolean.TRUE.equals(expanded.getValue()) ? "collapse" : "expand",
                androidx.compose.ui.node.Mods.size(null, 24, 24), androidx.compose.ui.node.Colors.UNSPECIFIED);
        return kotlin.Unit.INSTANCE;
    }
}
