// Stand-in under the invented name states.ListStates: the status.ListState values in which a list still takes items
// (activeStates).
package states;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import status.ListState;

public final class ListStates {
    public static final Set<ListState> activeStates = Collections.unmodifiableSet(EnumSet.of(ListState.Loading));

    private ListStates() {
    }
}
