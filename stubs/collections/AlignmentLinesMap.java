// Stand-in under the invented name collections.AlignmentLinesMap for the empty alignment-lines map (emptyMap()) that
// Compose layouts hand to MeasureScope.layout.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class AlignmentLinesMap extends AbstractMap<Object, Integer> {
    public static final AlignmentLinesMap EMPTY = new AlignmentLinesMap();

    private AlignmentLinesMap() {
    }

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
