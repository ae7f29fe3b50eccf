package app.ui4;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import place.Place;

/**
 * The coroutine a tap on a place launches (ComposeLambda kind 27): scrolls the results list to the
 * place's entry (ScrollToItemCoroutineKt.scrollToItem).
 */
public final class ScrollToItemCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final LazyListState listState;
    private final Place place;
    private final MutableState places;

    public ScrollToItemCoroutine(LazyListState listState, Place place, MutableState places, Continuation<?> completion) {
        this.listState = listState;
        this.place = place;
        this.places = places;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ScrollToItemCoroutineKt.scrollToItem(listState, place, places, continuation);
    }
}
