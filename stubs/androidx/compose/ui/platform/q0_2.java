// Stand-in under the obfuscated name androidx.compose.ui.platform.q0_2 for Compose UI's
// AndroidCompositionLocals_androidKt fields: b LocalContext, f LocalView, a LocalConfiguration (the same locals the
// host view provides).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q0_2 {
    private q0_2() {
    }

    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.LOCAL_CONFIGURATION;
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.LOCAL_VIEW;
}
