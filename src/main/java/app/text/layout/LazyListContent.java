/*
 * Single-argument lambda whose callerAspect picks one of five roles around a shared MutableState
 * and a callback. Aspect 0 stores a text layout result and forwards it, aspect 1 turns a tap
 * position into a character offset using the stored layout, and the other aspects fill a
 * LazyColumn from the list held in the state. The state therefore holds a TextLayoutResult for
 * aspects 0 and 1 and a list for the rest.
 */
package app.text.layout;

import app.catalog2.GetAllCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.effects.ProductLambda;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import app.product.ListItemLambda;
import q1.ComposableLambdaImpl;
import kotlin.Unit;
import lazy.LazyListInterval;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;
import app.strings.StringLambda;
import app.response.CategoryData;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui4.MappedItemFunction;
import text.TextLayoutResult;

import java.util.List;

public final class LazyListContent extends Lambda implements Function1 {
    public final int callerAspect;
    public final MutableState items;
    public final Function1 callback;

    public LazyListContent(MutableState items, Function1 callback, int i) {
        super(1);
        this.callerAspect = i;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Each branch reads the state's list once, so later changes reach the column only when this
     * builder runs again.
     */
    public final void buildContent(LazyListScope scope) {
        int i = this.callerAspect;
        Function1 callback = this.callback;
        State state = this.items;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Aspects 2 and 3 add one item per element, each wrapping a ProductLambda that
                // captures the callback and that element.
                for (GetAllCategory item : (List<GetAllCategory>) state.getValue()) {
                    ProductLambda content = new ProductLambda(callback, 9, item);
                    LazyListScope.item(scope, new ComposableLambdaImpl(778320286, content, true));
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                for (CategoryData item : (List<CategoryData>) state.getValue()) {
                    ProductLambda content = new ProductLambda(10, item, callback);
                    LazyListScope.item(scope, new ComposableLambdaImpl(-95660791, content, true));
                }
                return;
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The default branch adds a single interval covering all size elements instead of
                // separate items, with two per-index functions built from the list and one shared
                // item composable; an empty list adds an interval of size 0.
                List productList = (List) state.getValue();
                StringLambda stringLambda = StringLambda.productItemValue;
                StringLambda stringLambda2 = StringLambda.emptyActionAlt;
                int size = productList.size();
                MappedItemFunction mappedItemFunction = new MappedItemFunction(3, productList, stringLambda);
                MappedItemFunction mappedSecondItem = new MappedItemFunction(4, productList, stringLambda2);
                ListItemLambda listItemLambda = new ListItemLambda(1, productList, callback);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, listItemLambda, true);
                // The cast assumes the scope is a LazyListIntervalContent, whose intervals
                // collection receives the new interval.
                LazyListIntervalContent intervalContent = (LazyListIntervalContent) scope;
                LazyListInterval interval = new LazyListInterval(mappedItemFunction, mappedSecondItem, itemContent);
                intervalContent.intervals.addInterval(size, interval);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.callerAspect;
        Function1 callback = this.callback;
        MutableState state = this.items;
        switch (i) {
            case 0: {
                TextLayoutResult handleCoordinates = (TextLayoutResult) obj;
                // Stored before the callback runs, so aspect 1 can resolve later taps against this
                // layout.
                state.setValue(handleCoordinates);
                callback.invoke(handleCoordinates);
                return unit;
            }
            case 1: {
                long position = ((Offset) obj).packedValue;
                // Until a layout has been stored the state is null and taps are dropped without
                // calling the callback.
                TextLayoutResult layoutCoordinates = (TextLayoutResult) state.getValue();
                if (layoutCoordinates != null) {
                    callback.invoke(layoutCoordinates.getOffsetForPosition(position));
                }
                return unit;
            }
            case 2:
                buildContent((LazyListScope) obj);
                return unit;
            case 3:
                buildContent((LazyListScope) obj);
                return unit;
            default:
                buildContent((LazyListScope) obj);
                return unit;
        }
    }
}
