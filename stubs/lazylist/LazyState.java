// Stand-in under the invented name lazylist.LazyState for Compose foundation's LazyLayoutSemanticState (scrolls to an item; a suspend function).
package lazylist;

public interface LazyState {
    Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
