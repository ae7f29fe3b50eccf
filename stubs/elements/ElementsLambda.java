// Stand-in under the invented name elements.ElementsLambda for the library's R8-merged many-element functions on a
// held mutable collection (app.state.StateBackedSet): id 4 addAll, 5 containsAll, 6 removeAll, 7 retainAll.
package elements;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElementsLambda extends Lambda implements Function1 {
    public final int id;
    public final Collection elements;

    public ElementsLambda(int id, Collection elements) {
        super(1);
        this.id = id;
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        Collection collection = (Collection) state;
        switch (id) {
            case 4:
                return collection.addAll(elements);
            case 5:
                return collection.containsAll(elements);
            case 6:
                return collection.removeAll(elements);
            default:
                return collection.retainAll(elements);
        }
    }
}
