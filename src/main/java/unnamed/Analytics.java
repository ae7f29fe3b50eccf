package unnamed;

import android.util.Log;

/**
 * The app's usage tracking: screens and scans report events (RetailerSearchOpenedEvent,
 * RackScannerOpenedEvent, PocOpenedEvent, ProductScannerSuccessEvent), each named by its value.
 * Koin holds INSTANCE as a single (AppModuleDefinition); tracker is the same object for callers
 * that reach it statically. No analytics service is joined, so an event is written to the log.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final Analytics tracker = INSTANCE;
    /** kotlinx.coroutines Job.Key, the key of a coroutine context's job (R8 merged it here). */
    public static final Object jobKey = kotlinx.coroutines.Job.Key;

    private Analytics() {
    }

    /**
     * R8 merged Ktor's String.caseInsensitive() here: the key of a case-insensitive map
     * (keys.Key, the io.ktor.util.CaseInsensitiveString stand-in).
     */
    public static keys.Key normalize(String text) {
        return new keys.Key(text);
    }

    public void track(AbstractValueHolder event) {
        Log.i("Analytics", event.value);
    }

    /**
     * A composable (enabled, action) that R8 merged into this class; only the restart lambda of
     * app.ui2.ConditionalContent (kind 0, which nothing builds) names it, so it is not known here.
     */
    public void track(boolean enabled, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Analytics.track(enabled, action): unknown restart target");
    }
}
