// Stand-in under the invented name app.screen.PlacementTracker for Compose foundation's lazy grid item placement
// animator: the placement info by item key and the key-to-index map of the last layout.
package app.screen;

import java.util.HashMap;
import java.util.Map;

public class PlacementTracker {
    public final Map<Object, Object> itemInfo = new HashMap<>();
    public Map<Object, Integer> keyIndexMap = qc.d0_2.p0;
}
