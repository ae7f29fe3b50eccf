// Stand-in under the obfuscated name d1.p3_2 for Compose Material's ProgressIndicatorKt: a(...) is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), an Android ProgressBar node of the
// plain renderer.
package d1;

import android.widget.ProgressBar;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class p3_2 {
    private p3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Emit.node(composer, 0x9b0, context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }, modifier, null, null);
    }
}
