// Stand-in under the invented name app.ui.effects.ListLambda for the lazy grid's default content-type lambda over a
// list (items(list) without contentType): every index has the content type null.
package app.ui.effects;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListLambda extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
