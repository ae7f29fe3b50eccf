// Stand-in under the obfuscated name androidx.compose.ui.platform.f1 for Compose UI's ComposeView (not served here):
// the host view MainActivity sets as content; setContent composes the given composable lambda into the plain
// renderer's node tree under this view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class f1 extends AbstractComposeView {
    private Function2<? super Composer, ? super Integer, ?> content;

    public f1(Context context) {
        super(context);
    }

    public f1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** ComposeView.setContent: keeps the content and composes it. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        ensureComposition();
    }

    @Override
    protected void Content(Composer composer, int changed) {
        Function2<? super Composer, ? super Integer, ?> body = content;
        if (body != null) {
            body.invoke(composer, 0);
        }
    }
}
