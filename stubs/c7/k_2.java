// Stand-in for Play Core's AppUpdateService (c7.k_2): a is its connection, e its logger, c() the task
// given when not connected.
package c7;

import android.content.Context;

public class k_2 extends appupdate.UpdateService {
    public static final s.a_2 e = LOGGER;
    public final d7.p_2 a;

    public k_2(Context context, d7.p_2 connection) {
        super(context, connection);
        this.a = connection;
    }

    public static b7.q_2 c() {
        return notConnected();
    }
}
