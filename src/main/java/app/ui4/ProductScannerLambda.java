/*
 * Supplies the content of a product scanner. Given the scanner scope, the scan results and a
 * composer, it remembers one coroutine scope for this composition. It then passes that scope, the
 * results, both mutable states and the onScan callback to a DrawSelectionLambda of kind 2, which
 * is drawn through androidx.compose.foundation.a_2.a.
 */
package app.ui4;

import kotlinx.coroutines.CoroutineScope;
import functions.Action4;
import functions.PermissionCallback;
import lang.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposeMarkers;
import androidx.compose.runtime.MutableState;
import runtime.ScopeCanceller;
import scanner.ProductScannerScope;
import app.text.layout.DrawSelectionLambda;
import shared.CompositionScope;
import support.ArityLambda;
import support.SharedFunctions;
import unnamed.ErrorLogger;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductScannerLambda extends ArityLambda implements Action4 {
    public final MutableState scanState;
    public final PermissionCallback onScan;
    public final MutableState selectedState;

    public ProductScannerLambda(MutableState mutableState, PermissionCallback permissionCallback, MutableState mutableState2) {
        super(4);
        this.scanState = mutableState;
        this.onScan = permissionCallback;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object results, Object composer, Object changed) {
        ProductScannerScope scannerScope = (ProductScannerScope) scope;
        List scanResults = (List) results;
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        // Both checks throw a NullPointerException on null, naming the receiver and the results
        // parameter.
        Intrinsics.checkNotNullParameter(scannerScope, "$this$ProductScanner");
        Intrinsics.checkNotNullParameter(scanResults, "cortexScanResults");
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        Object rememberedValue = ErrorLogger.startRemember(composerImpl, 773894976, -492369756);
        // The ScopeCanceller is created only while nothing is remembered yet, so recompositions
        // reuse the same coroutine scope instead of building a new one.
        if (rememberedValue == ComposeMarkers.EMPTY) {
            CompositionScope coroutineScope = SharedFunctions.compositionScope(composerImpl);
            ScopeCanceller state = new ScopeCanceller(coroutineScope);
            composerImpl.updateRememberedValue(state);
            rememberedValue = state;
        }
        // startRemember is given two group keys, and these two end calls close both groups;
        // dropping either would leave the composer's groups unbalanced.
        composerImpl.endReplaceableGroup();
        CoroutineScope pendingScope = ((ScopeCanceller) rememberedValue).scope;
        composerImpl.endReplaceableGroup();
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, new DrawSelectionLambda(scanResults, pendingScope, this.scanState, this.onScan, this.selectedState, 2), composerImpl, 6);
        // Unit is returned because the lambda is called for its drawing, not for a value.
        return UnitValue.INSTANCE;
    }
}
