// Stand-in under the invented name graphics.IconImage for Compose UI's Painter as the vector-resource loader returns
// it: a drawable named by its file, drawn as a solid placeholder.
package graphics;

public class IconImage extends androidx.compose.ui.graphics.painter.Painter implements androidx.compose.ui.node.Images.Named {
    public final String file;

    public IconImage(String file) {
        this.file = file;
    }

    @Override
    public String iconName() {
        return file;
    }

    @Override
    public String toString() {
        return "IconImage(" + file + ")";
    }
}
