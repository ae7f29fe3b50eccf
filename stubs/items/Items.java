// Stand-in under the invented name items.Items: a holder of the items' source list (source), as
// unnamed.StateCheckLambda reads it.
package items;

import java.util.List;

public final class Items {
    public final List<Object> source;

    public Items(List<Object> source) {
        this.source = source;
    }
}
