package app.theme;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/**
 * The GTIN screen's body: the GTIN looked for in the shelf, then one line per predecessor GTIN and per
 * alternative GTIN (predecessors first), as a titled list section.
 */
public final class KeyValueWidget {
    /** Read by the callers only to have this class set up before their analytics call. */
    public static int stable;

    private KeyValueWidget() {
    }

    public static void GtinLists(String gtin, List predecessorGtins, List alternativeGtins, Composer composer, int changed) {
        List<Object> lines = new ArrayList<>(predecessorGtins);
        lines.addAll(alternativeGtins);
        wa.h_2.h(null, gtin, lines, composer, 0, 0);
    }
}
