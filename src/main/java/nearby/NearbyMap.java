package nearby;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Images;
import java.util.List;

/**
 * The nearby screen's map around centre with a marker per place: drawn as a placeholder of the
 * given size (the map itself is a Google Maps view the host does not have).
 */
public final class NearbyMap {
    private NearbyMap() {
    }

    public static void show(Object modifier, n8.a_2 centre, List places, place.Place selected, Object onPlaceClick,
                            Composer composer) {
        Images.placeholder(composer, "map", modifier, Colors.UNSPECIFIED);
    }
}
