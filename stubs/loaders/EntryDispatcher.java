// Stand-in for an R8-merged dispatcher (invented name loaders.EntryDispatcher): hands a map entry to its target.
package loaders;

import java.util.Map;

public class EntryDispatcher {
    public void dispatch(support.EntryTarget target, Map.Entry entry) {
        target.accept(entry.getKey(), entry.getValue());
    }
}
