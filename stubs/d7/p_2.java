// Stand-in for Play Core's service connection (d7.p_2): a() is its handler.
package d7;

import android.os.Handler;

public class p_2 extends binding.BoundConnection {
    public Handler a() {
        return handler();
    }
}
