// Thin stand-in under the obfuscated name r8.b_2 (the list that kotlin.text.MatchResult.groupValues gives): a read-only
// view of the group values.
package r8;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<String> {
    private final List<String> values;

    public b_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
