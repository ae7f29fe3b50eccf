// Stand-in for Play Core's bound service connection (invented name binding.BoundConnection): with no
// Play Store here it binds nothing; handler() is the main-looper handler requests are posted on.
package binding;

import android.os.Handler;
import android.os.Looper;

public class BoundConnection {
    private Handler handler;

    public synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
