// Stand-in under the invented name lazylist.ScrollToIndexTask for Compose foundation's lazy-layout semantics scrollToIndex coroutine: launched as a suspend block, it scrolls the state to the index.
package lazylist;

public final class ScrollToIndexTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final LazyState state;
    private final int index;

    public ScrollToIndexTask(LazyState state, int index, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return state.scrollToItem(index, continuation);
    }
}
