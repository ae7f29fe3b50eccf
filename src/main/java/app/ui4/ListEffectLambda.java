/*
 * One lambda class serves two Compose call sites, chosen by classId. Case 0 is a DisposableEffect
 * body that returns a cleanup action over both states. Any other value fills a LazyColumn with one
 * item per entry of the articles state. Both paths share the two MutableState fields set at
 * construction.
 */
package app.ui4;

import unnamed.CleanupAction;
import app.strings.ListLambdas;
import q1.ComposableLambda;
import kotlin.Unit;
import functions.PermissionCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItem;
import lazy.LazyListScope;
import lazy.LazyListIntervalContent;
import navigation.ItemContentLambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ListEffectLambda extends Lambda implements PermissionCallback {
    public final int classId;
    public final MutableState $currentlyPickedVariantDialogState;
    public final MutableState $latestArticlesState;

    /**
     * Mind the argument order: the first state is the articles list and the second is the
     * picked-variant dialog state.
     */
    public ListEffectLambda(MutableState mutableState, MutableState mutableState2, int i2) {
        super(1);
        this.classId = i2;
        this.$latestArticlesState = mutableState;
        this.$currentlyPickedVariantDialogState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.classId;
        MutableState mutableState = this.$currentlyPickedVariantDialogState;
        MutableState mutableState2 = this.$latestArticlesState;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CleanupAction(mutableState2, 10, mutableState);
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read when the LazyColumn content runs, so the item count reflects
                // the state at that moment. An empty list adds an interval of size 0.
                List list = (List) mutableState2.getValue();
                app.strings.StringLambda itemKey = ListLambdas.itemKey;
                int size = list.size();
                MappedItemFunction mappedItemFunction = new MappedItemFunction(0, list, itemKey);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, 1, mutableState);
                ((LazyListIntervalContent) lazyListScope).intervals.addInterval(size, new LazyItem(null, mappedItemFunction, new ComposableLambda(-632812321, itemContentLambda, true)));
                return Unit.INSTANCE;
        }
    }
}
