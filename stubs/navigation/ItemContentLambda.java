// Stand-in under the invented name navigation.ItemContentLambda: the merged item content (LazyItemScope, index, Composer, changed) of a list of items with a dialog state (kind 1, app.ui4.ListEffectLambda's list); its body is not in the tree, so running it throws.
package navigation;

import java.util.List;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int kind;
    public final Object state;

    public ItemContentLambda(List items, int kind, Object state) {
        this.items = items;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("navigation.ItemContentLambda: app item composable not in the tree");
    }
}
