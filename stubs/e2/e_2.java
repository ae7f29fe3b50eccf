// Stand-in under the obfuscated name e2.e_2 for Compose UI's ImageVector (name, size, paths); the plain renderer
// draws it as a solid placeholder.
package e2;

import java.util.List;

public final class e_2 implements androidx.compose.ui.node.Images.Named {
    public final String a;
    public final float b;
    public final float c;
    public final List<List<Object>> d;

    public e_2(String name, float width, float height, List<List<Object>> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = paths;
    }

    @Override
    public String iconName() {
        return a;
    }
}
