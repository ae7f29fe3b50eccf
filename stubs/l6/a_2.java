// Thin stand-in under the obfuscated name l6.a_2, an R8-merged facade: here only its Compose runtime members (SnapshotStateKt: mutableStateOf s1, collectAsState u0, derivedStateOf D0, rememberUpdatedState D1), each handed on to androidx.compose.runtime. The app's composables A/B/b (the main screen's dialogs) hand on to app.ui4.MainDialogs. The app's nearby map s hands on to nearby.NearbyMap and the retry page y to app.ui4.RetryPage. Koin's GlobalContext.get() is R0. The main screen q hands on to app.ui4.MainScreen.Content; f and w are app composables not in the tree (only a
// merged restart lambda names them). Okio's buffer(sink) a0 and buffer(source) b0 (seen through wc.BufferedSourceView) and kotlinx.serialization's hashCodeImpl Y0 hand on to those libraries. Its other members (app composable u, q0, r0) belong to other families.
package l6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState s1(Object value) {
        return unnamed.ComposeHelpers.mutableStateOf(value);
    }

    /** collectAsState(flow, initial, context, composer); the last int is the defaults mask. */
    public static State u0(Object flow, Object initial, Object context, Composer composer, int defaults) {
        return unnamed.ComposeHelpers.collectAsState(flow, initial, context, composer, defaults);
    }

    /** derivedStateOf(calculation). */
    public static State D0(Object calculation) {
        return unnamed.ComposeHelpers.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static State D1(Object value, Composer composer) {
        return unnamed.ComposeHelpers.rememberUpdatedState(value, composer);
    }

    /** The app's main screen (tab navigator with the home tab): app.ui4.MainScreen.Content. */
    public static void q(Composer composer, int changed) {
        app.ui4.MainScreen.Content(composer, changed);
    }

    /** An app composable that only a merged restart lambda (unnamed.ComposeLambda kind 2) names; not in the tree. */
    public static void f(Composer composer, int changed) {
        throw new UnsupportedOperationException("l6.a_2.f: app composable not in the tree");
    }

    /** An app composable that only a merged restart lambda (unnamed.ComposeLambda kind 4) names; not in the tree. */
    public static void w(Composer composer, int changed) {
        throw new UnsupportedOperationException("l6.a_2.w: app composable not in the tree");
    }

    /** The app's info dialog (title, text, onDismiss): app.ui4.MainDialogs.info. */
    public static void A(int changed, Composer composer, String title, String text, va.a_2 onDismiss) {
        app.ui4.MainDialogs.info(title, text, onDismiss, composer);
    }

    /** The app's terms (Preeco) dialog: app.ui4.MainDialogs.preeco. */
    public static void B(va.a_2 onDismiss, va.a_2 onAccept, va.a_2 onShowInfo, String termsUrl, String privacyUrl,
            Composer composer, int changed) {
        app.ui4.MainDialogs.preeco(onDismiss, onAccept, onShowInfo, termsUrl, privacyUrl, composer);
    }

    /** The app's link dialog: app.ui4.MainDialogs.link. */
    public static void b(va.a_2 onDismiss, va.a_2 onConfirm, String title, String message, Composer composer, int changed) {
        app.ui4.MainDialogs.link(onDismiss, onConfirm, title, message, composer);
    }

    /** The app's nearby map (modifier, camera state, centre, places, selected place, onPlaceClick): nearby.NearbyMap.show. */
    public static void s(Object modifier, Object cameraState, n8.a_2 centre, java.util.List places, Object selected,
            Object onPlaceClick, Composer composer, int changed, int defaults) {
        nearby.NearbyMap.show(modifier, centre, places, (place.Place) selected, onPlaceClick, composer);
    }

    /** KoinComponent.getKoin()'s default: GlobalContext.get(), the started Koin (l6.ContainerHolder). */
    public static v.j_2 R0() {
        return (v.j_2) ContainerHolder.get();
    }

    /** The app's retry page (RetryScreen): app.ui4.RetryPage.show. */
    public static void y(Object onRetry, Object onBack, Composer composer, int changed) {
        app.ui4.RetryPage.show(onRetry, onBack, composer);
    }

    /**
     * A composable of the merged facade that no code in the tree calls: only its own restart (ScannerContentLambda kind
     * 1, which nothing else builds) names it, so nothing is known of what it draws; it draws nothing.
     */
    public static void u(c1.k_2 value, boolean flag, f3.h_2 style, boolean flag2, Object modifier, Composer composer, int changed) {
    }

    /** Play services Preconditions.checkNotNull(value). */
    public static <T> T q0(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Play services Preconditions.checkNotNull(value, message). */
    public static <T> T r0(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
    /** okio's Sink.buffer(). */
    public static okio.BufferedSink a0(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** okio's Source.buffer(), seen through the R8 names its callers use. */
    public static wc.BufferedSourceView b0(okio.Source source) {
        return new wc.BufferedSourceView(okio.Okio.buffer(source));
    }

    /** kotlinx.serialization's SerialDescriptor.hashCodeImpl(typeParams). */
    public static int Y0(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
