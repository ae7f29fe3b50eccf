// Stand-in under the invented name painting.Painter for Compose ui-graphics' Painter as the vector-resource loader
// (resources.VectorResources) returns it: a drawable named by its file, drawn as a solid placeholder.
package painting;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public final String file;

    public Painter(String file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return "Painter(" + file + ")";
    }
}
