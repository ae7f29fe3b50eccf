// Stand-in under the obfuscated name e2.d_2 for Compose UI's ImageVector.Builder(name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, mask): d(builder, pathNodes, fill) is addPath, e() builds the ImageVector.
package e2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<Object>> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        this.name = name == null ? "" : name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void d(d_2 builder, List<?> pathNodes, Object fill) {
        builder.paths.add(new ArrayList<>(pathNodes));
    }

    public e_2 e() {
        return new e_2(name, width, height, paths);
    }
}
