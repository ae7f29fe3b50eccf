package scanner;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ScanResult;
import app.camera.DecodeResult;
import app.ui4.ScannerLifecycleObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.CodeFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.github.aakira.napier.Napier;

/**
 * The product scanner ($this$ProductScanner of ProductScannerLambda and ProductScanLambda): the camera through
 * LocaleHelper.showScanner (the SDK's preview, decoding while shown), the codes of the last frame that had codes as
 * ScanResults (cortexScanResults), and the content drawn over the camera with them. While it is shown the decoder
 * follows the activity (ScannerLifecycleObserver: on while resumed, off while paused).
 */
public final class ProductScanner {
    /** The content's receiver; the content lambdas use no member of it. */
    public static final ProductScannerScope SCOPE = new ProductScannerScope() {
    };

    private ProductScanner() {
    }

    /** ProductScanner(expectedBarcodes, content): content(scope, cortexScanResults, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ProductScanner(int expectedBarcodes, Function4 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1463013310);
        Object empty = Composer.Companion.getEmpty();
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<List<ScanResult>> codes = (MutableState<List<ScanResult>>) remembered;
        Object onBarcode = composer.rememberedValue();
        if (onBarcode == empty) {
            onBarcode = (va.c_2) results -> {
                codes.setValue(scanResults((List<DecodeResult>) results));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBarcode);
        }
        // The camera is processing barcodes, the flashlight off; lens facing stays fixed, errors are logged.
        unnamed.LocaleHelper.showScanner(true, false, NO_TOGGLE, ON_ERROR, (va.c_2) onBarcode, expectedBarcodes,
                composer, 0);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.q0_2.b);
        if (context instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
            EffectsKt.DisposableEffect(lifecycle, (Function1) effectScope -> {
                ScannerLifecycleObserver observer = new ScannerLifecycleObserver();
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }, composer, 8);
        }
        content.invoke(SCOPE, codes.getValue(), composer, 0);
        composer.endReplaceableGroup();
    }

    private static final va.a_2 NO_TOGGLE = () -> Unit.INSTANCE;

    private static final va.c_2 ON_ERROR = error -> {
        Napier.INSTANCE.w("Scanner error: " + error, null, null);
        return Unit.INSTANCE;
    };

    /** The box around a code's points (a bar code gives the ends of the line read across it). */
    static unnamed.Corners corners(List<?> points) {
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (Object item : points) {
            android.graphics.Point point = (android.graphics.Point) item;
            left = Math.min(left, point.x);
            top = Math.min(top, point.y);
            right = Math.max(right, point.x);
            bottom = Math.max(bottom, point.y);
        }
        if (points.isEmpty()) {
            left = top = right = bottom = 0f;
        }
        return new unnamed.Corners(new unnamed.Point(left, top), new unnamed.Point(right, top),
                new unnamed.Point(right, bottom), new unnamed.Point(left, bottom));
    }

    /** A frame's codes as the look-up takes them: the text, the kind of code and where it is. */
    static List<ScanResult> scanResults(List<DecodeResult> results) {
        List<ScanResult> out = new ArrayList<>(results.size());
        for (DecodeResult result : results) {
            CodeFormat format;
            switch (result.symbology) {
                case ean13:
                    format = CodeFormat.EAN13;
                    break;
                case ean8:
                    format = CodeFormat.EAN8;
                    break;
                case qrCode:
                    format = CodeFormat.QR;
                    break;
                default:
                    format = CodeFormat.OTHER;
                    break;
            }
            out.add(new ScanResult(result.text, format, corners(result.corners)));
        }
        return out;
    }
}
