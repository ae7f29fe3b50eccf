// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not served here): the
// Android composition locals, made with the real runtime's staticCompositionLocalOf and provided by the host view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    static final ProvidableCompositionLocal<View> LOCAL_VIEW = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    static final ProvidableCompositionLocal<Configuration> LOCAL_CONFIGURATION = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalContext as Java callers of the Kotlin property's field read it. */
    public static final ProvidableCompositionLocal<Context> LocalContext = LOCAL_CONTEXT;

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LOCAL_VIEW;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LOCAL_CONFIGURATION;
    }
}
