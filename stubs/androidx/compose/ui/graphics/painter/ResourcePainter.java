// Part of the plain Compose UI stand-in renderer: the painter of a drawable resource named by its file (ic_trash.xml),
// drawn as a solid placeholder.
package androidx.compose.ui.graphics.painter;

public final class ResourcePainter extends Painter implements androidx.compose.ui.node.Images.Named {
    public final String file;

    public ResourcePainter(String file) {
        this.file = file;
    }

    @Override
    public String iconName() {
        return file;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + file + ")";
    }
}
