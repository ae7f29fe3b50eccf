// Thin stand-in under the obfuscated name la.a_2 (kotlin.collections.builders.ListBuilder, the list that buildList fills):
// a mutable list handing each call on to a kotlin ListBuilder; d6.x_2.D(list) is build(), after which it is read-only.
package la;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends AbstractList implements RandomAccess {
    public final kotlin.collections.builders.ListBuilder builder = new kotlin.collections.builders.ListBuilder(10);

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
