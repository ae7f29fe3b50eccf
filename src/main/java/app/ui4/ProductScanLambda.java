/*
 * Composable scanner content. Each call draws an overlay from the current scan results and two id
 * lists, then sets two states that say whether any result's value is in the wanted ids or in the
 * other ids. When a has-state is set, a matching flag state may be set to true; this lambda never
 * sets a flag back to false.
 */
package app.ui4;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import app.ScanResult;
import kotlin.Unit;
import app.ui.ComposeLambda;
import kotlin.jvm.functions.Function4;
import helpers.StateHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import scanner.ProductScannerScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProductScanLambda extends Lambda implements Function4 {
    public final MutableState $hasOtherState;
    public final MutableState $hasWantedState;
    public final MutableState $otherFlagState;
    public final List $otherIds;
    public final MutableState $wantedFlagState;
    public final List $wantedIds;

    /**
     * The wanted ids arrive as an ArrayList and the other ids as any List. The four states pair up
     * as has-wanted with wanted-flag, and has-other with other-flag.
     */
    public ProductScanLambda(ArrayList arrayList, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(4);
        this.$wantedIds = arrayList;
        this.$otherIds = list;
        this.$hasWantedState = mutableState;
        this.$wantedFlagState = mutableState2;
        this.$hasOtherState = mutableState3;
        this.$otherFlagState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ProductScannerScope productScannerScope = (ProductScannerScope) obj;
        List list = (List) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(productScannerScope, "$this$ProductScanner");
        Intrinsics.checkNotNullParameter(list, "cortexScanResults");
        List list2 = this.$wantedIds;
        List list3 = this.$otherIds;
        a_2.a(d_2.c, new ComposeLambda(list, list2, list3, 26), composer, 6);
        MutableState mutableState = this.$hasWantedState;
        boolean z2 = list instanceof Collection;
        boolean z3 = false;
        // An empty Collection yields false without iterating. Otherwise the first result whose
        // value is in the wanted ids makes z3 true. For example, with results [A, B] and wanted
        // ids [B], the loop stops at B.
        if (!z2 || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                if (list2.contains(((ScanResult) obj2).value)) {
                    break;
                }
            }
            z3 = obj2 != null;
        }
        mutableState.setValue(Boolean.valueOf(z3));
        // The wanted flag is only ever set to true here, so once set it stays set as far as this
        // lambda is concerned.
        if (StateHelpers.becameTrue(mutableState)) {
            this.$wantedFlagState.setValue(Boolean.TRUE);
        }
        MutableState mutableState2 = this.$hasOtherState;
        // A List is always a Collection, so z2 enters this step true. It stays true only if the
        // loop breaks on a result whose value is in the other ids.
        if (z2 && list.isEmpty()) {
            z2 = false;
        } else {
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    z2 = false;
                    break;
                }
                if (list3.contains(((ScanResult) it2.next()).value)) {
                    break;
                }
            }
        }
        mutableState2.setValue(Boolean.valueOf(z2));
        if (StateHelpers.becameTrueSecond(mutableState2)) {
            this.$otherFlagState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
