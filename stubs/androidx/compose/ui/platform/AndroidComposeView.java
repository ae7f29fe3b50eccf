// Stand-in for Compose UI's AndroidComposeView (the owner view inside a ComposeView). The plain renderer's host is
// AbstractComposeView with its NodeView tree, so nothing makes this view; it is here for the callers that name it.
package androidx.compose.ui.platform;

import android.content.Context;

public abstract class AndroidComposeView extends android.view.ViewGroup {
    protected AndroidComposeView(Context context) {
        super(context);
    }

    /** The holder of the Android views inside the composition. */
    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return this;
    }
}
