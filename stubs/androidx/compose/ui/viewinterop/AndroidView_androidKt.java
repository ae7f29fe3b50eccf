// Stand-in for Compose UI's AndroidView_androidKt (not served here): AndroidView(factory, modifier, update) puts the
// Android view the factory makes (a WebView, a camera preview...) into the plain renderer's tree as a node, and runs
// update on it at each composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1<? super Context, ? extends View> factory, Object modifier,
            Function1<? super View, ?> update, Composer composer, int changed, int defaults) {
        Emit.node(composer, 0xa7d, (Function1<Context, View>) factory, modifier, view -> {
            if (update != null) {
                ((Function1<View, Object>) update).invoke(view);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
