// Stand-in under the obfuscated name androidx.compose.ui.node.a_2 for a Compose UI modifier node whose T(scope) app.lambda.SwitchFunction kind 9 calls; the plain renderer does nothing there.
package androidx.compose.ui.node;

public class a_2 {
    /** The node's owner (null while detached). */
    public nodes.NodeOwner h0;

    /** The node's modifier node chain. */
    public final node.NodeChain v0 = new node.NodeChain();

    public void T(metrics.MetricsScope scope) {
    }

    /** Remeasurement.forceRemeasure (app.lambda.w0_2): the plain renderer measures its views itself, so nothing. */
    public void j() {
    }
}
