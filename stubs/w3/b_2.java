// Stand-in for AndroidX core-splashscreen's SplashScreen impl for API 31+ (w3.b_2): installs like w3.c_2.
package w3;

import android.app.Activity;

public class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
