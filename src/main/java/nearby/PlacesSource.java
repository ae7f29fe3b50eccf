package nearby;

import java.util.Collections;
import java.util.List;

/**
 * Where the nearby screen gets its places from: the places within distance (in unit) of centre.
 * The retailer search by distance is not joined to this screen yet, so it finds none and the
 * screen shows its empty-results message.
 */
public final class PlacesSource {
    private PlacesSource() {
    }

    public static List<place.Place> load(n8.a_2 centre, int distance, String unit) {
        return Collections.emptyList();
    }
}
