// Stand-in under the invented name common.IntentHandler for the activity launcher the app's contact actions use: launch
// starts an intent from the given context (in a new task, as the application context requires), open(url) views an
// address.
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntentHandler {
    public final Function1<Intent, Unit> launch;

    public IntentHandler(Context context) {
        this.launch = intent -> {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
    }

    public void open(String url) {
        launch.invoke(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
