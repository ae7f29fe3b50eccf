/*
 * Handles an activity result for MainActivity's update check by printing its result code and, when
 * the result carries data, up to two status lines.
 */
package app.catalog2;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import de.daldarel.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorLogger;

public final class UpdateResultCallback implements ActivityResultCallback {
    public final MainActivity activity;

    public UpdateResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        int i = MainActivity.INIT_FLAG;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        System.out.println(ErrorLogger.concat("checkForUpdate result: ", result.getResultCode()));
        // Both checks below run only when the result carries an Intent; they are independent, so a
        // code that matches updateRequestCode and is not -1 (Activity.RESULT_OK) prints both
        // lines.
        if (result.getData() != null) {
            if (result.getResultCode() == activity.updateRequestCode) {
                System.out.println("checkForUpdate 3 update");
            }
            if (result.getResultCode() != -1) {
                System.out.println("checkForUpdate 4 not ok");
            }
        }
    }
}
