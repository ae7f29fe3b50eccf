// Stand-in for AndroidX core-splashscreen's SplashScreen impl (w3.c_2, before API 31): a() installs it,
// which here only moves the activity from its launch theme to the app theme (postSplashScreenTheme).
package w3;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        Resources.Theme theme = activity.getTheme();
        TypedValue value = new TypedValue();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
