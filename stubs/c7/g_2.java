// Stand-in for Play Core's request runnables (c7.g_2): the requestUpdateInfo call and its dispatch on the
// connection.
package c7;

public class g_2 extends appupdate.ServiceRunnable {
    public g_2(k_2 service, b7.j_2 source, String packageName, b7.j_2 sameSource) {
        super(service, source, sameSource, packageName, 0);
    }

    public g_2(d7.p_2 connection, b7.j_2 source, b7.j_2 sameSource, g_2 request, int kind) {
        super(connection, source, sameSource, request, kind);
    }
}
