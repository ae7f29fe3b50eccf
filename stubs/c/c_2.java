// Stand-in for AndroidX activity's StartIntentSenderForResult contract (c.c_2): input an
// IntentSenderRequest, output an ActivityResult.
package c;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public class c_2 {
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
