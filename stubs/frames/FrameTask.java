// Stand-in under the invented name frames.FrameTask for the library's R8-merged one-element functions on a held
// mutable collection (app.state.StateBackedSet): id 4 add, 5 contains, 6 equals, 7 remove.
package frames;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameTask extends Lambda implements Function1 {
    public final int id;
    public final Object element;

    public FrameTask(int id, Object element) {
        super(1);
        this.id = id;
        this.element = element;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        Collection collection = (Collection) state;
        switch (id) {
            case 4:
                return collection.add(element);
            case 5:
                return collection.contains(element);
            case 6:
                return collection.equals(element);
            default:
                return collection.remove(element);
        }
    }
}
