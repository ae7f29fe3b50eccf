// Stand-in under the invented name interop.HostedViewHolder for Compose UI's AndroidViewHolder (a platform view hosted
// in the composition): refresh() runs its update block again.
package interop;

import android.content.Context;
import android.widget.FrameLayout;

public class HostedViewHolder extends FrameLayout {
    public final Runnable update;

    public HostedViewHolder(Context context, Runnable update) {
        super(context);
        this.update = update;
    }

    public void refresh() {
        update.run();
    }
}
