/*
 * Receives text messages that the adviser web page posts through the JavaScript interface and
 * turns each into a UI effect. onAdviserEvent first sorts the text into one event object and then
 * acts on it. Loading events set the shared loadingState flag, product events call navigator with
 * a ProductVariant, and the microphone event asks the activity for the audio-recording permission.
 * onClick skips the sorting and navigates straight to the given variant id. The caller supplies
 * the activity, navigator and loadingState, and they are used as given.
 */
package app.ui4;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import compat.ActivityCompat;
import config.JsonConfig;
import kotlin.jvm.functions.Function1;
import java.io.IOException;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import androidx.compose.runtime.MutableState;
import app.product.AdviserResult;

public final class AdviserJsBridge {
    public final Activity activity;
    public final Function1 navigator;
    /**
     * Compose state read by the screen: true while the page reports it is loading, and false once
     * loading ends, the adviser is ready or it fails.
     */
    public final MutableState loadingState;

    public AdviserJsBridge(Function1 navigator, Activity activity, MutableState loadingState) {
        this.navigator = navigator;
        this.activity = activity;
        this.loadingState = loadingState;
    }

    /**
     * Exposed to page JavaScript. The checks run in order, so a text equal to one of the fixed
     * event names never reaches the product patterns. A text matching productIdPattern is kept
     * whole, even if the JSON-id pattern would also match it.
     */
    @JavascriptInterface
    public final void onAdviserEvent(String value) throws IOException {
        Object event;
        Intrinsics.checkNotNullParameter(value, "value");
        Logger.log("event: " + value, null, 6);
        if (Intrinsics.areEqual(value, "adviser-loading")) {
            event = AdviserLoadingState.Instance;
        } else if (Intrinsics.areEqual(value, "adviser-loading-end")) {
            event = AdviserLoadedState.Instance;
        } else if (Intrinsics.areEqual(value, "adviser-ready")) {
            event = AdviserReady.instance;
        } else if (Intrinsics.areEqual(value, "adviser-failed")) {
            event = AdviserFailedState.Instance;
        } else if (Intrinsics.areEqual(value, "grant-record-audio-permission")) {
            event = GrantRecordAudioPermission.instance;
        } else if (ProductIdPatterns.productIdPattern.match(value) != null) {
            event = new VariantId(value);
        } else {
            if (ProductIdPatterns.productIdJsonPattern.match(value) != null) {
                // Keeps only the digits of the matched text, so a value such as a1-2b3 becomes the
                // id 123.
                StringBuilder digits = new StringBuilder();
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char charAt = value.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String digitsText = digits.toString();
                Intrinsics.checkNotNullExpressionValue(digitsText, "toString(...)");
                event = new VariantId(digitsText);
            } else if (ProductIdPatterns.jsonStartPattern.match(value) != null) {
                event = new VariantJson(value);
            } else {
                // Unmatched text is only logged, because no branch below handles NotRecognized.
                event = NotRecognized.instance;
            }
        }
        if (event instanceof AdviserFailedState) {
            this.loadingState.setValue(false);
            return;
        }
        if (event instanceof AdviserLoadingState) {
            this.loadingState.setValue(true);
            return;
        }
        if ((event instanceof AdviserLoadedState) || (event instanceof AdviserReady)) {
            this.loadingState.setValue(false);
            return;
        }
        if (event instanceof VariantId) {
            this.navigator.invoke(new ProductVariant(((VariantId) event).value, AdviserResult.INSTANCE, 2));
            return;
        }
        if (event instanceof VariantJson) {
            Json json = JsonConfig.json;
            String jsonText = ((VariantJson) event).json;
            // Text that starts like JSON but doesn't decode as WebVariantJson makes
            // decodeFromString throw, so the method ends before any navigation.
            WebVariantJson webVariantJson = (WebVariantJson) json.decodeFromString(WebVariantJson.Companion.serializer(), jsonText);
            this.navigator.invoke(new ProductVariant(webVariantJson.articleNumber, webVariantJson.alternative, AdviserResult.INSTANCE));
            return;
        }
        if (event instanceof GrantRecordAudioPermission) {
            ActivityCompat.requestPermissions(this.activity, new String[]{"android.permission.RECORD_AUDIO"}, 1001);
        }
    }

    @JavascriptInterface
    public final void onClick(String variantId) {
        Intrinsics.checkNotNullParameter(variantId, "variantId");
        this.navigator.invoke(new ProductVariant(variantId, AdviserResult.INSTANCE, 2));
    }
}
