// Stand-in under the invented name graphics.ShaderBrush for Compose ui-graphics' ShaderBrush: b(size) makes its shader
// for a size (packed as z1.f_2 holds it).
package graphics;

import android.graphics.Shader;

public abstract class ShaderBrush {
    public abstract Shader b(long size);
}
