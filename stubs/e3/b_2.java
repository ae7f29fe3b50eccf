// Stand-in under the obfuscated name e3.b_2 for Compose ui-text's ShaderBrushSpan (not served): a the brush, b the
// alpha, c the size to draw at (z1.f_2, Unspecified until measured), a snapshot state of the served Compose runtime.
package e3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    public final graphics.ShaderBrush a;
    public final float b;
    public final MutableState<z1.f_2> c = SnapshotStateKt.mutableStateOf(new z1.f_2(z1.f_2.c),
            SnapshotStateKt.structuralEqualityPolicy());

    public b_2(graphics.ShaderBrush shaderBrush, float alpha) {
        this.a = shaderBrush;
        this.b = alpha;
    }
}
