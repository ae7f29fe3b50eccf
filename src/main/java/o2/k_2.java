package o2;

import java.util.Comparator;

/** R8-merged comparator lambda; kind 13 orders the text options of an exposed dropdown alphabetically. */
public final class k_2 implements Comparator<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((String) first).compareTo((String) second);
    }
}
