// Stand-in for the Compose UI scope app.lambda.SwitchFunction kind 9 hands to androidx.compose.ui.node.a_2.T (type only).
package metrics;

public interface MetricsScope {
}
