package app.ui4;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.Policy;
import androidx.compose.ui.node.Texts;
import app.strings.LocaleStrings;
import functions.PermissionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import scanner.ProductScanner;

/**
 * The product scanner's content (ScreenComposables.scannerContent, CameraScreen's content once the CAMERA permission
 * is granted): the product scanner (one code per frame) with the selection overlay (ProductScannerLambda), over it the
 * headline and the hint (ScannerHint). The first code of a scan is looked up (ProductLookup); a product found
 * opens on the screen's navigator as a ProductVariant with the product-scan header, an article code that no product
 * has shows the app's not-found dialog, a code of another kind the unknown-code dialog. Closing a dialog
 * lets the next scan be looked up.
 */
public final class ProductScannerContent implements Function2<Object, Object, Object> {
    public ProductScannerContent() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-1236830745);
        c5.Navigator navigator = (c5.Navigator) c5.h_2.e(c5.h_2.a, composer);
        // The overlay looks the next scan up while armed; it disarms itself before the look-up.
        MutableState armed = state(composer, Boolean.TRUE);
        MutableState drawn = state(composer, Boolean.FALSE);
        MutableState notFound = state(composer, Boolean.FALSE);
        MutableState unknownCode = state(composer, Boolean.FALSE);
        Object onScan = composer.rememberedValue();
        if (onScan == Composer.Companion.getEmpty()) {
            onScan = (PermissionCallback) target -> {
                ProductLookup lookup = new ProductLookup((app.ScanResult) target, product -> {
                    new Handler(Looper.getMainLooper()).post(() -> navigator.push(product));
                    return Unit.INSTANCE;
                }, notFound, unknownCode);
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) lookup);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onScan);
        }
        LocaleStrings strings = (LocaleStrings) composer.consume(unnamed.AppTypography.typographyLocal);
        ProductScannerLambda scanOverlay = new ProductScannerLambda(armed, (PermissionCallback) onScan, drawn);
        Emit.layout(composer, 0x5c43, Policy.of(Policy.BOX, null, null), null, (c, ch) -> {
            ProductScanner.ProductScanner(1, scanOverlay, c, 0);
            Emit.layout(c, 0x5c44, Policy.of(Policy.COLUMN, null, null), null, (c2, ch2) -> {
                Texts.text(c2, strings.barcodeHeadline, null, Colors.UNSPECIFIED, Float.NaN, 0, 0, Integer.MAX_VALUE, null);
                ScannerHint.show(c2, strings.barcodeHintCloseLabel, strings.barcodeHintHoldText, strings.barcodeHintScanText);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        if ((Boolean) notFound.getValue()) {
            ua.a_2.f(0, composer, strings.dialogTitle, strings.dialogText, rearm(notFound, armed));
        } else if ((Boolean) unknownCode.getValue()) {
            ua.a_2.f(0, composer, strings.dialogTitle, strings.unknownSerialText, rearm(unknownCode, armed));
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    private static MutableState state(Composer composer, Boolean initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static Function0<Unit> rearm(MutableState dialog, MutableState armed) {
        return () -> {
            dialog.setValue(Boolean.FALSE);
            armed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }
}
