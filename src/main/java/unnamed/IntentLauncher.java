package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Starts system screens (e.g. the location settings) from the application context: target is that context, and
 * the screens it starts open in a new task, as an application context requires.
 */
public final class IntentLauncher {
    public final Context target;

    public IntentLauncher(Context applicationContext) {
        this.target = new ContextWrapper(applicationContext) {
            @Override
            public void startActivity(Intent intent) {
                super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        };
    }
}
